/*
 * On creation, runs a limit check on fixed long, double and float literals, then inflates its
 * layout.
 */
package junk1.bs1.xeumfafubs139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irpjujup3Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		checkLimit(6715179285429998794L, 0.030364077104694576, 0.032135427F, 2308713841658252556L);
		setContentView(R.layout.junk1_bs1_xeumfafubs139_activity_irpjujup3);
	}
	/**
	 * Always returns false; scoreNum and scoreDen are never compared against minimumRequired.
	 */
	public static boolean checkLimit(long scoreNum, double bonus, float scoreDen, long minimumRequired) {
		return false;
	}
}
