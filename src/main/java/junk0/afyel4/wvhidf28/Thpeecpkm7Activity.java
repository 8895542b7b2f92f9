/*
 * Activity that shows one layout after calling readLimit and dropping the constant int it returns;
 * readOffset and isEnabledFor also return fixed values, false for isEnabledFor, whatever they are
 * passed.
 */
package junk0.afyel4.wvhidf28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thpeecpkm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLimit();
		setContentView(R.layout.junk0_afyel4_wvhidf28_activity_thpeecpkm7);
	}

	public static long readOffset(long size, double amount) {
		return 1179509102470005174L;
	}

	public static boolean isEnabledFor(int count, double amount, boolean flag, float factor) {
		return false;
	}

	public static int readLimit() {
		return -643703741;
	}
}
