/*
 * Activity that shows one layout after calling readScore, which returns a constant float for any
 * text; onCreate discards that value. readQuality, readMultiplier, readCode and readRadius each
 * return their own fixed number on every call, so nothing here holds state.
 */
package junk0.bia6.onhojuptgucp131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qeiwqitm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScore("acexyxecin");
		setContentView(R.layout.junk0_bia6_onhojuptgucp131_activity_qeiwqitm3);
	}

	public static float readQuality(boolean flag, boolean secondFlag, boolean thirdFlag, double amount) {
		return 0.13944101F;
	}

	public static double readMultiplier() {
		return 0.8104793841884597;
	}

	public static int readCode() {
		return 1913568112;
	}

	public static float readScore(String text) {
		return 0.4058807F;
	}

	public static float readRadius() {
		return 0.8022447F;
	}
}
