/*
 * Checks that both WeChat callback activities sit in the application ID's wxapi package under
 * their exact class names.
 */
package cn.gardezo.jsjzx.wxapi;

import cn.gardezo.jsjzx.BuildConfig;

/** WeChat looks up each callback by name. */
public class WXEntryActivityTest extends junit.framework.TestCase{
    public void testNames() {
        // A changed application ID fails these assertions until the activities move to match.
        String wxapi = BuildConfig.APPLICATION_ID + ".wxapi.";
        assertEquals(wxapi + "WXEntryActivity", WXEntryActivity.class.getName());
        assertEquals(wxapi + "WXPayEntryActivity", WXPayEntryActivity.class.getName());
    }
}
