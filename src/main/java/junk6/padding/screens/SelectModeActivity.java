/*
 * Sets the layout, then calls selectMode with a literal dimension. The helpers return constants
 * and updateState does nothing, so no mode or state is kept between calls.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SelectModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_anftk9_ktdtb129_activity_ohyrhm7);
        selectMode(660643917);
    }

    public static boolean isVisible(boolean priority, long quota, double reserve, String zone) {
        return false;
    }

    /**
     * Returns 1664643220 for any dimension.
     */
    public static int selectMode(int dimension) {
        return 1664643220;
    }

    public static void updateState(double threshold, boolean strict, long count) {}

    /**
     * Returns the same negative long whatever reference is passed.
     */
    public static long getDeadline(long reference) {
        return -131046281041908256L;
    }

}
