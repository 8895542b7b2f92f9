/*
 * Shows one screen: onCreate calls computeFloat with four arguments and discards the result before
 * inflating its layout. Every other helper returns a constant independent of its inputs, except
 * doNothing, which returns at once.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(6140824285516690256L, true, 0.14015940852461795d, 0.48962375465432184d);
        setContentView(R.layout.junk2_fwvd5_siuyjoieyba68_activity_vpmpku3);
    }

    /**
     * A null text is accepted, as it is never read.
     */
    public static float computeRatio(String text) {
        return 0.9982848f;
    }

    public static long computeLong(boolean flag) {
        return 2790480433755273843L;
    }

    public static float computeFloat(long value, boolean flag, double first, double second) {
        return 0.71786374f;
    }

    public static void doNothing(boolean flag, double value, float scale) {
    }
}
