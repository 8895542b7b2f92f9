/*
 * Activity that inflates its layout and then calls applyFlag, a static method with an empty body,
 * so the screen is just that layout.
 */
package junk0.afyel4.wvhidf28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ciixj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_afyel4_wvhidf28_activity_ciixj4);
		applyFlag(false);
	}

	public static void applyFlag(boolean flag) {
	}
}
