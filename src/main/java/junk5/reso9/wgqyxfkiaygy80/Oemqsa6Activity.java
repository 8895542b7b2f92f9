/*
 * Shows its layout, then calls nextSequence, which returns the same constant each time.
 */
package junk5.reso9.wgqyxfkiaygy80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oemqsa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_reso9_wgqyxfkiaygy80_activity_oemqsa6);
		// No counter advances, so repeated calls all give -7713875077321594121L.
		nextSequence();
	}

	public static long nextSequence() {
		return -7713875077321594121L;
	}
}
