/*
 * Declares an empty activity class whose entire behavior is inherited from the imported base class
 * AbsWXPayCallbackActivity.
 */
package com.vallefen.t.android529.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
