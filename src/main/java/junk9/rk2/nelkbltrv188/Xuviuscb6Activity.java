/*
 * Presents a single screen. onCreate calls blendTotals with three literal longs and a ratio,
 * ignores the long it gets back, then inflates the layout. Every helper in the class is static and
 * returns a constant, so results never vary with their inputs.
 */
package junk9.rk2.nelkbltrv188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xuviuscb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendTotals(-5970773265491165076L, 7955217350009629052L, -7591569361450547594L, 0.9937078611446072);
		setContentView(R.layout.junk9_rk2_nelkbltrv188_activity_xuviuscb6);
	}

	public static double sampleRate(int count, boolean flag) {
		return 0.10021665256402712;
	}

	/**
	 * No arithmetic is done on left, center and right, so no overflow can occur however large they
	 * are. The answer is always this one fixed value.
	 */
	public static long blendTotals(long left, long center, long right, double ratio) {
		return -1644597434758822874L;
	}

	public static float pickWeight(int index, boolean flag, float factor) {
		return 0.42081082F;
	}

	/**
	 * Returns the same int for any factor, ratio, total or tag.
	 */
	public static int countItems(float factor, double ratio, long total, String tag) {
		return 1841582220;
	}

	public static double estimateLoad(float factor, boolean flag, int count, double weight) {
		return 0.7663809822917034;
	}
}
