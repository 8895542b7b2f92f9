/*
 * Activity that calls setDelay before inflating its layout; setDelay has an empty body, so this
 * order has no effect on the screen.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EleventhPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDelay(2162598600101404549L);

		setContentView(R.layout.junk8_xfd9_xvaqxyidnmlrp157_activity_psmycmg2);
	}

	public static void setDelay(long delay) {
	}
}
