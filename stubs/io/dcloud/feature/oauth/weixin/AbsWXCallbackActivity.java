package io.dcloud.feature.oauth.weixin;

/** Stand-in for the app engine's WeChat sign-in callback. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
