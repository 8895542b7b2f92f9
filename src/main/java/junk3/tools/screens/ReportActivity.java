/*
 * Calls formatReport, drops the string it returns, then inflates a single layout.
 */
package junk3.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReport("rrvnabsbek", 0.028829336f, -2017883311394971966L);
        setContentView(R.layout.junk3_ls2_psyghpcfkc148_activity_krhridp7);
    }

    /**
     * No formatting takes place: name, ratio and key size are unread, and the same string comes
     * back on each call.
     */
    public static String formatReport(String name, float cacheRatio, long keySize) {
        return "uifjcpaq";
    }
}
