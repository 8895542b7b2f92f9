/*
 * Activity that shows one layout after calling readRate, whose constant result is discarded;
 * applyDelay has an empty body and is not called by onCreate.
 */
package junk0.afyel4.wvhidf28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkuwhqo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate(2066945215);
		setContentView(R.layout.junk0_afyel4_wvhidf28_activity_pkuwhqo9);
	}

	public static void applyDelay(int count, boolean flag, long size) {
	}

	public static float readRate(int count) {
		return 0.7630769F;
	}
}
