/*
 * Shows one screen: onCreate inflates a fixed layout, then calls computeString and drops its
 * result. Each static helper ignores its parameters and returns a constant.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fwvd5_siuyjoieyba68_activity_euher8);
        computeString(0.31759918f, 0.64714515f, "fmyu");
    }

    /**
     * No argument is read, so a null text still yields the same literal.
     */
    public static String computeString(float first, float second, String text) {
        return "ndnn";
    }

    public static int computeInt(int value) {
        return 692473639;
    }

    public static boolean computeBoolean() {
        return true;
    }
}
