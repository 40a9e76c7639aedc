/*
 * Declares an empty activity class whose entire behavior is inherited from the imported base class
 * AbsWXCallbackActivity.
 */
package com.vallefen.t.android529.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
