/*
 * Loads both WeChat callback classes by name from the app's wxapi package and checks that each is
 * an Activity.
 */
package com.vallefen.t.android529;

/** Tests both callbacks. */
public class WXApiTest {
  public void testWechatFindsBothCallbacksByName() throws Exception {
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // A missing class makes Class.forName throw ClassNotFoundException, which fails the test
      // before the assert runs.
      assert android.app.Activity.class.isAssignableFrom(Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name));
    }
  }
}
