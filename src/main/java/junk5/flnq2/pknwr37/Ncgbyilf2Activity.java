/*
 * Calls buildKey when it is created and then inflates the layout. Each of the three helpers
 * returns a fixed value that does not depend on scale, seed, salt or prefix.
 */
package junk5.flnq2.pknwr37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncgbyilf2Activity extends Activity {
	
	public static String buildKey(float scale, long seed, double ratio, long offset) {
		return "eqcfpdkqo";
	}

	public static boolean isAllowed(int level, long limit, float weight) {
		return true;
	}

	/**
	 * A null prefix is accepted, since it is never read.
	 */
	public static String makeToken(long salt, String prefix) {
		return "jfuk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(0.40948522f, 7854891240062565507L, 0.2522579565532057, -7147232954240140147L);
		setContentView(R.layout.junk5_flnq2_pknwr37_activity_ncgbyilf2);
	}
}
