/*
 * Shows one layout after calling idSeed in onCreate. The four static helpers return fixed literals
 * and ignore their parameters, so their results do not change across calls.
 */
package junk0.miwwpm9.husutoev2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfipgnu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfipgnu1Activity.idSeed();
        setContentView(R.layout.junk0_miwwpm9_husutoev2_activity_cfipgnu1);
    }

    public static boolean isEligible(boolean index, double weight) {
        return true;
    }

    public static long idSeed() {
        return -675200788113076130L;
    }

    public static String nameFor(double items) {
        return "jusrwye";
    }

    /**
     * Neither argument is read, so reason may be null.
     */
    public static int priorityOf(boolean timeoutMs, String reason) {
        return -871914141;
    }
}
