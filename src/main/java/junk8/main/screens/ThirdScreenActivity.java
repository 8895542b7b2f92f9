/*
 * Activity that only chains to super.onCreate and inflates its layout; computeTotal and isEnabled
 * return fixed values whatever they are passed.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThirdScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_xcwc5_captmdvmyuubj38_activity_kpkhyqus2);
	}

	public static int computeTotal(long size, double value, double limit) {
		return 151419;
	}

	public static boolean isEnabled(int count, float factor) {
		return false;
	}
}
