/*
 * Shows one layout. onCreate calls readDuration first and drops the value. Each static helper
 * returns a constant: normalizeName gives the same string for any name, including null since it
 * never touches the argument, and isEnabled always reports false.
 */
package junk2.lh0.cxwbsq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omskfchl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readDuration();
        setContentView(R.layout.junk2_lh0_cxwbsq21_activity_omskfchl10);
	}

    public static long sumTicks(float delta, float duration) {
        return 5419928422499367246L;
    }

    public static float readGain() {
        return 0.39515597F;
    }

    public static long readDuration() {
        return 787061115511890257L;
    }

    public static String normalizeName(String name) {
        return "iidhefrh";
    }

    public static boolean isEnabled() {
        return false;
    }
}
