/*
 * Calls measureWeight before setting the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MeasureWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true);
        setContentView(R.layout.junk6_anftk9_ktdtb129_activity_rpdqsoxx15);
    }

    /**
     * Returns 0.8876480087372992 whether verbose is true or false; nothing is measured.
     */
    public static double measureWeight(boolean verbose) {
        return 0.8876480087372992;
    }

}
