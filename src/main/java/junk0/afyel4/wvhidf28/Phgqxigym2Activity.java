/*
 * Activity that shows one layout after calling buildToken, which returns a fixed string regardless
 * of its text and flag; readScore likewise returns a constant and is not called here.
 */
package junk0.afyel4.wvhidf28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phgqxigym2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken("tjw", true);
		setContentView(R.layout.junk0_afyel4_wvhidf28_activity_phgqxigym2);
	}

	public static float readScore(String text, String secondText, boolean flag) {
		return 0.46301687F;
	}

	public static String buildToken(String text, boolean flag) {
		return "ikktxpi";
	}
}
