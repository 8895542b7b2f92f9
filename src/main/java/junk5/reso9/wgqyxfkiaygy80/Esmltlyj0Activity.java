/*
 * Inflates its layout on creation and does nothing else; its four static helpers each return a
 * fixed value regardless of parameters.
 */
package junk5.reso9.wgqyxfkiaygy80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esmltlyj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_reso9_wgqyxfkiaygy80_activity_esmltlyj0);
	}

	public static float weighValue(long value, int first, boolean flag,
			int second) {
		return 0.9435172f;
	}

	public static float fetchRatio() {
		return 0.16151333f;
	}

	/**
	 * Returns 798583927 for every code, name and flag.
	 */
	public static int resolveCode(int code, String name,
			boolean flag) {
		return 798583927;
	}

	/**
	 * Returns "fkn" for any inputs; first and second are not combined into the result.
	 */
	public static String joinParts(String first, float weight,
			String second) {
		return "fkn";
	}
}
