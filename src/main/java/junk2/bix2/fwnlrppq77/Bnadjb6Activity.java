/*
 * Activity that calls its own computeLimit and then shows a fixed layout when it is created. Each
 * static helper ignores its arguments and returns the same constant every time, so the helpers
 * share no state and call order does not matter.
 */
package junk2.bix2.fwnlrppq77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnadjb6Activity extends Activity {
    public static boolean checkState() {
        return true;
    }

    public static long computeDelay(double value, float ratio, String text, boolean flag) {
        return 279652100055479204L;
    }

    public static String buildLabel(boolean flag) {
        return "miccgw";
    }

    public static int computeLimit(long time, boolean flag) {
        return -1795122251;
    }

    public static int computeValue(boolean flag, double value, int count) {
        return 1600080354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run first; an Activity that skips it throws when
        // it starts.
        super.onCreate(savedInstanceState);
        computeLimit(-1662450421573050367L, false);
        setContentView(R.layout.junk2_bix2_fwnlrppq77_activity_bnadjb6);
    }
}
