/*
 * Activity that shows one layout after calling readSum and dropping its constant long; applyShift
 * has an empty body and readGain returns a fixed float, and onCreate calls neither.
 */
package junk0.bia6.onhojuptgucp131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtrmeagk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSum(true, -317355738, 5508615341969026477L, false);
		setContentView(R.layout.junk0_bia6_onhojuptgucp131_activity_jtrmeagk14);
	}

	public static long readSum(boolean flag, int count, long size, boolean secondFlag) {
		return 6184156574074127142L;
	}

	public static void applyShift(long size) {
	}

	public static float readGain() {
		return 0.85219586F;
	}
}
