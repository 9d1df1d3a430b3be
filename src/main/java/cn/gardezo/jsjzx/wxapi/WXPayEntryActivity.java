/*
 * Declares no members, so its whole behavior is inherited from AbsWXPayCallbackActivity.
 */
package cn.gardezo.jsjzx.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
