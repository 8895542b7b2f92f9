/*
 * Shows a fixed layout when the screen starts. The static helpers ignore their arguments and
 * return constants. onCreate calls one empty helper before inflating the layout.
 */
package junk5.ey1.jcxaeimd103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Biiii0Activity extends Activity {
	
	public static void applyScale(double scale) {}

	public static void setDelay(long delay) {}

	public static boolean isReady() {
		return false;
	}

	public static boolean checkLabel(float threshold, String label) {
		return false;
	}

	public static double computeRatio(float base, boolean inverse) {
		return 0.6710672704492706;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call, and the framework throws if it is skipped.
		super.onCreate(savedInstanceState);
		applyScale(0.7695064495105182);
		setContentView(R.layout.junk5_ey1_jcxaeimd103_activity_biiii0);
	}
}
