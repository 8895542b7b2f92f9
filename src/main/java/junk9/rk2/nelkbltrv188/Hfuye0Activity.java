/*
 * Shows one screen whose layout is inflated in onCreate, after a call to computeToken whose
 * returned value is not kept.
 */
package junk9.rk2.nelkbltrv188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfuye0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(true, 0.7796541450707842, "aldk");
		setContentView(R.layout.junk9_rk2_nelkbltrv188_activity_hfuye0);
	}

	/**
	 * Gives back one fixed long whatever the flag, ratio and label are.
	 */
	public static long computeToken(boolean flag, double ratio, String label) {
		return -7698592502187854289L;
	}
}
