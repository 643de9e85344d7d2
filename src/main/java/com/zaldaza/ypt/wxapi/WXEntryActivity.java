/*
 * Adds no members, so every WeChat callback is handled by the inherited AbsWXCallbackActivity.
 */
package com.zaldaza.ypt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}
