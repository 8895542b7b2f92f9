/*
 * Inflates a fixed layout and only then calls computeTimestamp, discarding its value. Because that
 * helper touches no state, swapping the two steps would not change the screen.
 */
package junk6.wsoit8.snqef30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avnfeuaep8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wsoit8_snqef30_activity_avnfeuaep8);
		computeTimestamp(false, -7583103789811669744L);

	}

	/**
	 * Returns one negative int for every combination of flag, basis and reverse.
	 */
	public static int computeIndex(boolean flag, int basis, boolean reverse) {
		return -2009949210;
	}

	public static long computeTimestamp(boolean first, long start) {
		return -2034977253724377345L;
	}

	public static double computeScale(String suffix, boolean primary) {
		return 0.5032125818661531d;
	}

}
