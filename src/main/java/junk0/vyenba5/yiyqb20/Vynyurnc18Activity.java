/*
 * Calls weightFromSeed before inflating its layout; both float helpers return constants, so the
 * amount, seed, texts, count and flag have no effect on them.
 */
package junk0.vyenba5.yiyqb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vynyurnc18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFromSeed(0.965651293657038d, -1827245908705522636L);
		setContentView(R.layout.junk0_vyenba5_yiyqb20_activity_vynyurnc18);
	}

	public static float weightFromSeed(double amount, long seed) {
		return 0.40639728f;
	}

	public static float scoreText(String firstText, int count, boolean flag, String secondText) {
		return 0.8889072f;
	}
}
