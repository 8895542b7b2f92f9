/*
 * Shows one layout after calling buildKey with fixed arguments and discarding the key. buildKey
 * and getTag each return their own fixed string, and isStale always reports false, so none of them
 * depend on input or state.
 */
package junk2.lh0.cxwbsq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogrwou4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildKey(-575121893, 1631837370, false, "adiindtf");
        setContentView(R.layout.junk2_lh0_cxwbsq21_activity_ogrwou4);
	}

    public static boolean isStale(boolean strict, boolean small, double ratio) {
        return false;
    }

    public static String buildKey(int seed, int score, boolean strict, String label) {
        return "pdlfdlxipo";
    }

    public static String getTag() {
        return "tftnxge";
    }
}
