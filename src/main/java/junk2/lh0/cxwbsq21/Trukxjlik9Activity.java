/*
 * Inflates one layout after passing a fixed flag and name to notifyState, which stores nothing.
 * parseRatio, deriveScale and getMargin return constants, so parseRatio gives the same value for
 * any string, including null or empty ones.
 */
package junk2.lh0.cxwbsq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trukxjlik9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		notifyState(true, "btieffwipo");
        setContentView(R.layout.junk2_lh0_cxwbsq21_activity_trukxjlik9);
	}

    public static double parseRatio(String name) {
        return 0.5061718241658256;
    }

    public static float deriveScale(long delayMs, boolean flip, int code, float ratio) {
        return 0.09800714F;
    }

    public static float getMargin() {
        return 0.9502876F;
    }

    public static void notifyState(boolean small, String name) {
        // no-op
    }
}
