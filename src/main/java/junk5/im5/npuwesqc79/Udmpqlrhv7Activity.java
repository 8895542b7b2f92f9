/*
 * Calls getTimestamp and then inflates its layout. All three helpers return constants, so the
 * timestamp is the same whether utc is true or false.
 */
package junk5.im5.npuwesqc79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udmpqlrhv7Activity extends Activity {
	
	public static double getWeight() {
		return 0.6511372969151077;
	}

	public static String buildTag(float x, float y, int index) {
		return "turc";
	}

	public static long getTimestamp(boolean utc) {
		return 6224625501829593518L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(false);
		setContentView(R.layout.junk5_im5_npuwesqc79_activity_udmpqlrhv7);
	}
}
