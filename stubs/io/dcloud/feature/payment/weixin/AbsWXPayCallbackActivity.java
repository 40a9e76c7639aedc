package io.dcloud.feature.payment.weixin;

/** Stand-in for the app engine's WeChat Pay callback. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
