/*
 * On creation, reads a constant count through a static helper, then inflates its layout.
 */
package junk1.bs1.xeumfafubs139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpbvy0Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		readCount();
		setContentView(R.layout.junk1_bs1_xeumfafubs139_activity_fpbvy0);
	}
	/**
	 * Takes no input and always gives 168471262.
	 */
	public static int readCount() {
		return 168471262;
	}
}
