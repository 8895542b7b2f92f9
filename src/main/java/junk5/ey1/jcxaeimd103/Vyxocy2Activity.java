/*
 * Activity whose onCreate calls convertAmount and then sets its layout. Every static helper
 * returns the same constant on each call and keeps no state.
 */
package junk5.ey1.jcxaeimd103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vyxocy2Activity extends Activity {
	
	public static long getStamp(int index) {
		return 7187423901747751044L;
	}

	/**
	 * Returns the same String on every call.
	 */
	public static String getLabelText() {
		return "jxbgsds";
	}

	public static double convertAmount(long amount) {
		return 0.1089236799761869;
	}

	public static float getRate() {
		return 0.6183923f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertAmount(4361592893326202331L);
		setContentView(R.layout.junk5_ey1_jcxaeimd103_activity_vyxocy2);
	}
}
