/*
 * Inflates a fixed layout in onCreate after calling nextValue. nextValue keeps no counter and
 * returns the same negative int on every call.
 */
package junk6.wsoit8.snqef30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ritwkihr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextValue();
		setContentView(R.layout.junk6_wsoit8_snqef30_activity_ritwkihr1);

	}

	public static int nextValue() {
		return -62777503;
	}

}
