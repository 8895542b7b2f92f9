/*
 * Activity that shows one layout after calling buildLabel, whose returned string onCreate drops;
 * each static helper here returns the same literal or number on every call, whatever its inputs.
 */
package junk0.afyel4.wvhidf28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oseivrtu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No argument is read, so this call cannot fail or change state.
		buildLabel(0.11930196635680168, 0.26165649328509955, true, "yds");
		setContentView(R.layout.junk0_afyel4_wvhidf28_activity_oseivrtu3);
	}

	public static int computeIndex(boolean flag, String text, long size) {
		return -851860843;
	}

	public static String buildLabel(double amount, double secondAmount, boolean flag, String text) {
		return "pvmyxhsin";
	}

	public static long readSeed(long size) {
		return 7983835014162580301L;
	}

	public static long readDuration(boolean flag, double amount) {
		return -5482640589581332802L;
	}

	public static String readTitle() {
		return "cxaenymois";
	}
}
