/*
 * Sets its layout, then calls currentStamp; each of the four static helpers returns a constant
 * regardless of arguments.
 */
package junk5.pbf6.ishspc44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldafesi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_pbf6_ishspc44_activity_ldafesi5);
		// Placed after setContentView, but since currentStamp just returns -7862647552137055542L,
		// its order relative to the layout does not matter.
		currentStamp();
	}

	public static long buildKey(int index, String prefix) {
		return -6239585570653516350L;
	}

	/**
	 * Returns 0.5368913f for any start and duration, zero or negative included.
	 */
	public static float measureSpan(float start, long duration) {
		return 0.5368913f;
	}

	public static boolean isReady() {
		return true;
	}

	public static long currentStamp() {
		return -7862647552137055542L;
	}
}
