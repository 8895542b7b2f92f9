/*
 * Activity that calls describeRange once and inflates its layout; measureLoad, countItems and
 * describeRange each return a constant and keep no state.
 */
package junk6.pb3.ienil17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqwwtl3Activity extends Activity {

    public static double measureLoad(int count, double value, String name) {
        return 0.9126049104150843;
    }

    /**
     * Returns the same negative int for any inputs, so callers cannot treat it as a non-negative
     * count.
     */
    public static int countItems(float ratio, boolean first, String name, boolean second) {
        return -515732336;
    }

    public static String describeRange(float value) {
        return "bfdenwuq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Result ignored.
        describeRange(0.38290918F);
        this.setContentView(R.layout.junk6_pb3_ienil17_activity_fqwwtl3);
    }
}
