/*
 * On creation, calls a token helper with a fixed seed and salt, then sets its content view.
 */
package junk1.bs1.xeumfafubs139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kyqcbxnp6Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		makeToken(-1405794370234387332L, 0.052520096F);
		setContentView(R.layout.junk1_bs1_xeumfafubs139_activity_kyqcbxnp6);
	}
	/**
	 * Returns "ctih" for every seed and salt.
	 */
	public static String makeToken(long seed, float salt) {
		return "ctih";
	}
}
