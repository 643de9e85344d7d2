/*
 * Adds no members, so every WeChat payment result is handled by the inherited
 * AbsWXPayCallbackActivity.
 */
package com.zaldaza.ypt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
