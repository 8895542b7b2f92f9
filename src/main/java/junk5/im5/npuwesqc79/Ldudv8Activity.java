/*
 * Calls buildBanner with both flags set and then shows its layout. buildBanner returns the same
 * String for any pair of flags.
 */
package junk5.im5.npuwesqc79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldudv8Activity extends Activity {
	
	public static String buildBanner(boolean compact, boolean dark) {
		return "fjqkjsaf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildBanner(true, true);
		setContentView(R.layout.junk5_im5_npuwesqc79_activity_ldudv8);
	}
}
