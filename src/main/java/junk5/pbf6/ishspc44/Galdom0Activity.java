/*
 * Shows its layout on creation after a label call that changes no state.
 */
package junk5.pbf6.ishspc44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Galdom0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// formatLabel returns "wcyn" whatever the value or flag, so this negative long has no
		// effect on the result.
		formatLabel(-9217241147942560743L, true);
		setContentView(R.layout.junk5_pbf6_ishspc44_activity_galdom0);
	}

	public static String formatLabel(long value, boolean flag) {
		return "wcyn";
	}
}
