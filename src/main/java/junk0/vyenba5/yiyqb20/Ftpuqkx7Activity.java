/*
 * Calls isReadyFor, then inflates its layout; the boolean helpers give fixed answers, false for
 * isReadyFor and true for hasThreshold, and the others return fixed values, all ignoring their
 * inputs.
 */
package junk0.vyenba5.yiyqb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftpuqkx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReadyFor(-2555059540213824426L, 0.68999094f);
		setContentView(R.layout.junk0_vyenba5_yiyqb20_activity_ftpuqkx7);
	}

	public static boolean isReadyFor(long seed, float factor) {
		// Always false, so no seed or factor makes it report ready.
		return false;
	}

	public static boolean hasThreshold(int count, float factor) {
		return true;
	}

	public static float estimateRatio(boolean flag, double amount, int count, long seed) {
		return 0.85947746f;
	}

	public static String labelForCode(long seed) {
		return "nmhldpeg";
	}
}
