/*
 * Adds no code of its own; everything it does comes from AbsWXCallbackActivity.
 */
package cn.gardezo.jsjzx.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
