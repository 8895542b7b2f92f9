/*
 * Calls computeMetric and then inflates its layout. Both static helpers return fixed
 * floating-point values whatever their arguments, and the class holds no fields.
 */
package junk9.mfxxvo2.fbedennn62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bkfkctsh8Activity extends Activity {

    public static float scaleValue(float extra, int id) {
        return 0.52164316f;
    }

    /**
     * A null base string is accepted, since the parameter is never read.
     */
    public static double computeMetric(int profile, String base, long category, long initial) {
        return 0.038828296186935174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMetric(2010629087, "yeofxos", -2287505344901443119L, 5092631004586367833L);
        setContentView(R.layout.junk9_mfxxvo2_fbedennn62_activity_bkfkctsh8);
    }
}
