/*
 * Presents a single layout resource as an activity. The five static helpers each return a fixed
 * value and ignore their parameters, and onCreate calls weighAll with literal arguments before
 * inflating the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Simple content activity whose entire job is to point at
 * a layout resource.
 */
public class WeighPageActivity extends Activity {

    public static double weighAll(long first, int count, double value, long second) {
        return 0.5344316714854354d;
    }

    public static String toTag(long value) {
        return "vdadyv";
    }

    public static double varyRate(boolean flag, double value, long seed) {
        return 0.5863563610863464d;
    }

    /**
     * Returns the same long for any range, including from greater than to, so no summation or
     * overflow can occur.
     */
    public static long sumRange(int count, long from, long to, float weight) {
        return 4517369907231998746L;
    }

    public static String formatCode(boolean flag) {
        return "bkxesknnj";
    }

    /** Default initialization. */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        weighAll(3589245574963092363L, -1922825269, 0.90574307191080260d, 1780050051771573990L);
        setContentView(R.layout.junk0_gp0_xtesqn65_activity_xljvhd0);
    }
}
