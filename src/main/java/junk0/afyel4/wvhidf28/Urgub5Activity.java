/*
 * Activity that shows one layout after calling readPercent and dropping its constant double;
 * readBias also returns a fixed value and ignores its three arguments.
 */
package junk0.afyel4.wvhidf28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urgub5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPercent();
		setContentView(R.layout.junk0_afyel4_wvhidf28_activity_urgub5);
	}

	public static double readBias(float factor, String text, double amount) {
		return 0.8401297997439797;
	}

	public static double readPercent() {
		return 0.16084748411761252;
	}
}
