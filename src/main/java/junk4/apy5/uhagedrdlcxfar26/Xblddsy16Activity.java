/*
 * An activity whose onCreate calls apply with fixed arguments and then sets its layout. apply
 * returns a set string, and the other helpers return a fixed float or int, none reading their
 * parameters.
 */
package junk4.apy5.uhagedrdlcxfar26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xblddsy16Activity extends Activity {
	public static float scale(double maxPrice, int data, String confirmed, boolean svr)  {
		return 0.7976446F;
	}

	public static String apply(int pop, double headers)  {
		return "fthmvo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so this call does not change what is shown.
		apply(-2005273641, 0.1158041662470406);
		setContentView(R.layout.junk4_apy5_uhagedrdlcxfar26_activity_xblddsy16);
	}

	public static int measure(int decision, long account, float country, long cr)  {
		return 2093621095;
	}
}
