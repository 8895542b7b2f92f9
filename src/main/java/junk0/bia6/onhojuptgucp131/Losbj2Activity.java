/*
 * Activity that shows one layout after calling readBalance, whose constant float is discarded;
 * readFraction returns a fixed float for any inputs, and readMaxCount returns a negative constant
 * int.
 */
package junk0.bia6.onhojuptgucp131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Losbj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBalance(6416241399703644344L, 0.8390620366298727, true, false);
		setContentView(R.layout.junk0_bia6_onhojuptgucp131_activity_losbj2);
	}

	public static float readFraction(int count, String text, int secondCount) {
		return 0.08450049F;
	}

	public static float readBalance(long size, double amount, boolean flag, boolean secondFlag) {
		return 0.51782554F;
	}

	public static int readMaxCount() {
		return -1639453340;
	}
}
