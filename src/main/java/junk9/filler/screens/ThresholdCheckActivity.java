/*
 * Activity that calls checkThreshold before setting its layout and discards the answer.
 * checkThreshold and isReady are false for every input, while labelFor and formatSummary return
 * fixed strings whatever flag, count or value they receive.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdCheckActivity extends Activity {
    public static String labelFor(boolean keep) {
        return "uhyjuo";
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean checkThreshold(int threshold, float ratio) {
        return false;
    }

    public static String formatSummary(long timestamp, boolean verbose, int count, double value) {
        return "hsg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(2097953976, 0.9141422F);
        setContentView(R.layout.junk9_psrl8_lbqrbkdxfkt115_activity_cawtmfiwm12);
    }
}
