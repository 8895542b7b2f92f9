/*
 * Presents one screen from a fixed layout. onCreate runs the base setup, calls tickClock with
 * literal arguments, then sets the content view.
 */
package junk1.rrf4.jkeibj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxmmxmm2Activity extends Activity {

    public static int countSteps(float value) {
        return -1224963874;
    }

    public static String labelFor(boolean flag, long value, String text) {
        return "inlmbpqr";
    }

    /**
     * The body is empty, so the class keeps no state between calls.
     */
    public static void tickClock(float value, int count, double time, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xxmmxmm2Activity.tickClock(0.9322777f, 27817125, 0.19349039067272855, false);
        this.setContentView(R.layout.junk1_rrf4_jkeibj55_activity_xxmmxmm2);
    }
}
