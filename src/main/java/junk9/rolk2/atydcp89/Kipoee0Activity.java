/*
 * Inflates one layout once onCreate has called checkLimit with a literal limit and a negative
 * count, and the boolean is thrown away. The remaining helpers return fixed values or do nothing.
 */
package junk9.rolk2.atydcp89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kipoee0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(0.26150775F, -69854625);
		setContentView(R.layout.junk9_rolk2_atydcp89_activity_kipoee0);
	}

	/**
	 * Empty body: nothing is cleared.
	 */
	public static void clearBuffer() {
	}

	/**
	 * Returns false for every limit and count, so the negative count from onCreate gets the same
	 * answer as any other.
	 */
	public static boolean checkLimit(float limit, int count) {
		return false;
	}

	public static double readRatio(float scale, String label) {
		return 0.8090715155066944;
	}

	public static int readCount() {
		return 1050146776;
	}

	/**
	 * Builds no tag from alpha, beta or id. It returns one fixed string.
	 */
	public static String buildTag(double alpha, double beta, int id) {
		return "utkpgblsix";
	}
}
