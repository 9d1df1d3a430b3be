package io.dcloud.feature.oauth.weixin;

/** DCloud WeChat sign-in callback stand-in. */
public class AbsWXCallbackActivity extends android.app.Activity{
}
