/*
 * Calls toggleFlags, which returns immediately, then inflates a single layout; getCategory returns
 * one constant string.
 */
package junk3.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CategoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlags(false, false, true);
        setContentView(R.layout.junk3_ls2_psyghpcfkc148_activity_udtppuxy1);
    }

    /**
     * The three flags are neither stored nor checked, so any combination leaves the screen
     * unchanged.
     */
    public static void toggleFlags(boolean isTemp, boolean isApk, boolean isHidden) {
        return;
    }

    public static String getCategory() {
        return "jdlqti";
    }
}
