/*
 * An activity that inflates its own layout in onCreate and then calls measure. Every static helper
 * here returns a fixed literal whatever its arguments are.
 */
package junk4.apy5.uhagedrdlcxfar26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Atddld3Activity extends Activity {
	public static String compute()  {
		return "mqkx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_apy5_uhagedrdlcxfar26_activity_atddld3);
		// The returned string is discarded, and measure reads none of its arguments, so the
		// activity is left as setContentView left it.
		measure(-1424055558, 6805338967572691844L, 0.9493032217713898);
	}

	public static String measure(int message, long empty, double auth)  {
		return "sqtepqq";
	}

	public static double apply(long userBirth, String blue, double rand, double direction)  {
		return 0.004683370410215493;
	}

	public static long scale(boolean random)  {
		return 9034081824652237775L;
	}
}
