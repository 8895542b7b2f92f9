/*
 * Activity that calls scaleValue and discards the double it returns before setting its layout.
 * timeoutMillis gives the same long for any attempt count, defaultRate and scaleValue are
 * constants, and recordSample does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {
    public static long timeoutMillis(int attempts) {
        return 695557816577018553L;
    }

    public static double defaultRate() {
        return 0.4916484743670927;
    }

    public static void recordSample(int first, int second, int third) {
    }

    public static double scaleValue(float factor, boolean flag) {
        return 0.8852380645936191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.010070205F, true);
        setContentView(R.layout.junk9_psrl8_lbqrbkdxfkt115_activity_jhkwhe16);
    }
}
