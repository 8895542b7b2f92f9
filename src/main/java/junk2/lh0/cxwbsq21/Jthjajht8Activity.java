/*
 * Shows one layout after calling scaleRatio with fixed arguments and discarding its result. Both
 * static helpers return constants and share no state.
 */
package junk2.lh0.cxwbsq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jthjajht8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		scaleRatio(66428547, true);
        setContentView(R.layout.junk2_lh0_cxwbsq21_activity_jthjajht8);
	}

    public static float scaleRatio(int factor, boolean enabled) {
        return 0.31918246F;
    }

    public static int countItems() {
        return 964010324;
    }
}
