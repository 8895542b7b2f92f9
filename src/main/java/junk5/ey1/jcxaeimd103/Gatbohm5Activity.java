/*
 * Inflates one layout in onCreate, then calls readOffset without keeping its constant result. No
 * helper reads or writes shared state.
 */
package junk5.ey1.jcxaeimd103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gatbohm5Activity extends Activity {
	
	public static float estimateCost(long units) {
		return 0.42736673f;
	}

	public static float readOffset() {
		return 0.37245548f;
	}

	/**
	 * Reports true for any text, including null.
	 */
	public static boolean validateInput(String text, float min, float max, double scale) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ey1_jcxaeimd103_activity_gatbohm5);
		readOffset();
	}
}
