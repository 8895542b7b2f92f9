/*
 * Calls logEvent before setting its layout; logEvent has an empty body, so nothing is recorded.
 */
package junk5.reso9.wgqyxfkiaygy80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yacsd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(143595758, 1648449236, true, "qedpuq");
		setContentView(R.layout.junk5_reso9_wgqyxfkiaygy80_activity_yacsd11);
	}

	/**
	 * Produces no output, changes no state and throws nothing for any arguments.
	 */
	public static void logEvent(int code, int value, boolean flag,
			String message) {
	}
}
