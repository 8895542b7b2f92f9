/*
 * Activity whose onCreate only restores the base state and sets its layout, and calls none of its
 * static helpers. Each helper returns one constant and reads none of its arguments, so callers get
 * the same answer for any input, including null strings.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DefaultsActivity extends Activity {
    public static long stampTime(float ratio, boolean flag, float scale, String tag) {
        return 7527269713312781909L;
    }

    public static boolean isEmpty(float value) {
        return false;
    }

    public static boolean isAllowed(boolean flag, String key, double value, String text) {
        return true;
    }

    public static String defaultTag() {
        return "idq";
    }

    public static int defaultCode() {
        return -1807338371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_psrl8_lbqrbkdxfkt115_activity_yclvl5);
    }
}
