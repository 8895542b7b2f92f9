/*
 * Shows one screen: onCreate calls computeFloat, ignores the result, then inflates its layout.
 * Each helper returns a constant whatever its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-8240711366653455436L, "wsu", false);
        setContentView(R.layout.junk2_fwvd5_siuyjoieyba68_activity_sgxud6);
    }

    public static float computeFloat(long value, String text, boolean flag) {
        return 0.57518274f;
    }

    public static int computeInt(float scale, String text, long value) {
        return -409697420;
    }

    /**
     * A null text is accepted because it is never read.
     */
    public static long computeLong(String text, float scale) {
        return 9156586214814504870L;
    }
}
