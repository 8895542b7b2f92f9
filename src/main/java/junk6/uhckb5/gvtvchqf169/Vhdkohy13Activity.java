/*
 * Creates a screen from a fixed layout. onCreate first calls applyValue, and both static helpers
 * have empty bodies, so neither call changes any state.
 */
package junk6.uhckb5.gvtvchqf169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhdkohy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyValue(2379242572365791267L, "koniynccgh");
		setContentView(R.layout.junk6_uhckb5_gvtvchqf169_activity_vhdkohy13);

	}

	/**
	 * Does nothing with start, end, enabled or label.
	 */
	public static void applyRange(long start, long end, boolean enabled, String label) {
	}

	public static void applyValue(long value, String label) {
	}

}
