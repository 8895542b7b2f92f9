/*
 * onCreate calls the empty recordSample and then inflates the layout. The other helpers each
 * return one constant and share no state.
 */
package junk5.im5.npuwesqc79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mifxfse5Activity extends Activity {
	
	public static void recordSample(double x, float y, double z, float w) {}

	public static int mapIndex(double value) {
		return 1034088428;
	}

	public static String getHint() {
		return "gnfqna";
	}

	/**
	 * Returns the same seed even when min is above max or the label is null.
	 */
	public static long deriveSeed(float scale, double min, double max, String label) {
		return -8914347680477096931L;
	}

	public static long pickSeed(float weight, boolean first, boolean second, boolean third) {
		return -7394198511319671257L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.14914037000129288, 0.83242977f, 0.7560687794757167, 0.55962604f);
		setContentView(R.layout.junk5_im5_npuwesqc79_activity_mifxfse5);
	}
}
