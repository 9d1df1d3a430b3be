package io.dcloud.feature.payment.weixin;

/** DCloud WeChat Pay callback stand-in; reports no payment. */
public class AbsWXPayCallbackActivity extends android.app.Activity{
}
