/*
 * Activity that calls getLevel, ignores its result, then inflates its layout; getLevel returns one
 * fixed int.
 */
package junk8.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SixthScreenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel();

		setContentView(R.layout.junk8_xcwc5_captmdvmyuubj38_activity_wdoumgee1);
	}

	public static int getLevel() {
		return 1833564132;
	}
}
