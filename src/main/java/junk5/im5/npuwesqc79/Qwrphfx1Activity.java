/*
 * Inflates its layout first and only then calls toLabel, unlike most other screens in this
 * program. The order has no effect, because every helper here returns a constant.
 */
package junk5.im5.npuwesqc79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwrphfx1Activity extends Activity {
	
	public static int countSlots(long total) {
		return 1945254383;
	}

	public static double blendValue(double base, float left, float right) {
		return 0.5145233293188735;
	}

	public static String toLabel(double value) {
		return "lrsuwmmwv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_im5_npuwesqc79_activity_qwrphfx1);
		toLabel(0.9088193640163467);
	}
}
