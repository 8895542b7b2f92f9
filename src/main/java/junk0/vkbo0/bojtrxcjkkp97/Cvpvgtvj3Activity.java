/*
 * Inflates its layout on creation, then calls a static helper that returns a constant ratio
 * regardless of its count and seed.
 */
package junk0.vkbo0.bojtrxcjkkp97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvpvgtvj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vkbo0_bojtrxcjkkp97_activity_cvpvgtvj3);
		// The returned ratio is not stored, and the view is already set when this runs.
		computeScoreRatio(-233609723, 4634779344894825581L);
	}

	public static int parseCodeValue(String text) {
		return -1719293566;
	}

	public static void resetCounters() {

	}

	public static float computeScoreRatio(int count, long seed) {
		return 0.69650894f;
	}
}
