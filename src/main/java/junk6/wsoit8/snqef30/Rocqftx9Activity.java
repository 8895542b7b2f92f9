/*
 * Sets a fixed layout after calling computeCode and ignoring its result.
 */
package junk6.wsoit8.snqef30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rocqftx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("hlravtupk");
		setContentView(R.layout.junk6_wsoit8_snqef30_activity_rocqftx9);

	}

	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns one negative int for every value, so null input is accepted.
	 */
	public static int computeCode(String value) {
		return -1722458326;
	}

}
