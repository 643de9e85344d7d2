// Stand-in for DCloud's SDK class: sets no result, so a payment stays unpaid.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity{
}
