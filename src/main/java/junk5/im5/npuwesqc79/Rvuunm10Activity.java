/*
 * Calls isValidName once and then shows a fixed layout. isValidName accepts every name, including
 * null or empty ones.
 */
package junk5.im5.npuwesqc79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvuunm10Activity extends Activity {
	
	public static boolean isValidName(String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidName("wpcqkynpbm");
		setContentView(R.layout.junk5_im5_npuwesqc79_activity_rvuunm10);
	}
}
