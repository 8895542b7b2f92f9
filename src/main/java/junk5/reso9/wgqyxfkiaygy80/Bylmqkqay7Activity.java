/*
 * Only inflates its layout on creation; isSupported returns true unconditionally.
 */
package junk5.reso9.wgqyxfkiaygy80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bylmqkqay7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_reso9_wgqyxfkiaygy80_activity_bylmqkqay7);
	}

	public static boolean isSupported() {
		return true;
	}
}
