/*
 * Inflates its layout, then sums fixed weights; the sum returns a constant long, and the sample
 * store has an empty body and keeps nothing.
 */
package junk6.gavxxa0.klfnfdik158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxnafi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gavxxa0_klfnfdik158_activity_jxnafi2);
        sumWeights(0.9825485136523938D, 0.10951532413750753D, 0.75979567f, 0.6649491f);
    }
    public static void storeSample(double x, double y, int index, long timestamp) {

    }
    /**
     * The result is independent of all four inputs.
     */
    public static long sumWeights(double baseWeight, double extraWeight, float factor, float bias) {
        return 8529589937189717533L;
    }

}
