/*
 * Shows a fixed layout after one rateQuality call. The helpers hold no state and return constants,
 * so hasCapacity is false for any load, even zero or negative.
 */
package junk5.flnq2.pknwr37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtjdq0Activity extends Activity {
	
	public static boolean hasCapacity(double load) {
		return false;
	}

	public static float rateQuality(boolean strict, int level, long score) {
		return 0.9893069f;
	}

	public static long nextSequence(int index, String prefix) {
		return 7275205995970106636L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateQuality(false, 2018786789, 3912514994313295820L);
		setContentView(R.layout.junk5_flnq2_pknwr37_activity_vtjdq0);
	}
}
