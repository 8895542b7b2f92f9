/*
 * On creation, calls a static label helper with fixed strings and flags, then sets the layout as
 * its content view.
 */
package junk1.bs1.xeumfafubs139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Epvcsv1Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		buildLabel("denwf", false, "knbi", true);
		setContentView(R.layout.junk1_bs1_xeumfafubs139_activity_epvcsv1);
	}
	/**
	 * Returns "yqnqckmdcf" whatever the prefix, suffix or flags are.
	 */
	public static String buildLabel(String prefix, boolean weak, String suffix, boolean bold) {
		return "yqnqckmdcf";
	}
}
