/*
 * Activity that calls computeValue and then inflates its layout. The three helpers each return a
 * constant and never read their parameters.
 */
package junk2.fed8.ldhqrapi60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rdqlypgie0Activity extends Activity {
    public static float computeValue() {
        return 0.7902544F;
    }

    public static double buildLabel(long time, String text) {
        return 0.8280801913821563;
    }

    public static double checkState(int count, String text) {
        return 0.014860904859363533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeValue takes no input and returns the same float on every call, so this step has
        // no effect before the layout is set.
        computeValue();
        setContentView(R.layout.junk2_fed8_ldhqrapi60_activity_rdqlypgie0);
    }
}
