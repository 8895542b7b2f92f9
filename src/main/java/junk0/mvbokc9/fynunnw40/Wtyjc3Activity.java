/*
 * Runs verifyChecksum on creation, ignores the result, then sets its layout. The three static
 * helpers return constants.
 */
package junk0.mvbokc9.fynunnw40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtyjc3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No checksum is computed from these values.
        verifyChecksum(1530391875, -1030591683, -963329617, "dpqjtrgmkc");
        setContentView(R.layout.junk0_mvbokc9_fynunnw40_activity_wtyjc3);
    }

    public static int quantize(float weight) {
        return -1552109418;
    }

    /**
     * Accepts any count, delta, seed and label, so verification never fails.
     */
    public static boolean verifyChecksum(int count, int delta, int seed, String label) {
        return true;
    }

    /**
     * Returns false for every level, label, factor and limit.
     */
    public static boolean checkFlag(double level, String label, float factor, int limit) {
        return false;
    }
}
