/*
 * Shows one layout after checkLimit is called with fixed arguments. Its result, always true, is
 * not checked, so setContentView runs unconditionally. measureWeight returns a constant and
 * dispatchEvent keeps nothing.
 */
package junk2.lh0.cxwbsq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsgkdfe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkLimit("dqd", -1364136635, 0.6227127980200127);
        setContentView(R.layout.junk2_lh0_cxwbsq21_activity_qsgkdfe5);
	}

    public static float measureWeight(boolean strict, boolean small, long offset, double ratio) {
        return 0.7749974F;
    }

    public static void dispatchEvent(long seed, String label, int index, long amount) {
        // no-op
    }

    public static boolean checkLimit(String label, int delayMs, double weight) {
        return true;
    }
}
