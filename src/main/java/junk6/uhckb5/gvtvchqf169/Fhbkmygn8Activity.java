/*
 * Sets a fixed layout after calling shouldRetry. The three helpers ignore their arguments:
 * computeGain returns a constant float, and both predicates always answer true.
 */
package junk6.uhckb5.gvtvchqf169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhbkmygn8Activity extends Activity {

    public static float computeGain(float total, boolean repeat, boolean size) {
        return 0.50349206F;
    }

    public static boolean isSatisfied(double bearing, boolean delta, double timeout) {
        return true;
    }

    public static boolean shouldRetry(int size, boolean position) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is discarded, so no retry follows from it.
        shouldRetry(29136838, false);
        setContentView(R.layout.junk6_uhckb5_gvtvchqf169_activity_fhbkmygn8);
    }
}
