/*
 * Calls loadCount, then inflates its layout. formatLabel and loadCount return constants that
 * depend neither on the index nor on earlier calls.
 */
package junk5.im5.npuwesqc79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fevdseewa3Activity extends Activity {
	
	public static String formatLabel(int index) {
		return "wrau";
	}

	public static int loadCount() {
		return -664310917;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadCount();
		setContentView(R.layout.junk5_im5_npuwesqc79_activity_fevdseewa3);
	}
}
