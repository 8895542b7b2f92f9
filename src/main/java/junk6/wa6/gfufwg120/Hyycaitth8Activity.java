/*
 * Inflates a fixed layout in onCreate after calling computeFactor, which returns the same double
 * whether active is true or false.
 */
package junk6.wa6.gfufwg120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hyycaitth8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(false);
		setContentView(R.layout.junk6_wa6_gfufwg120_activity_hyycaitth8);

	}

	public static double computeFactor(boolean active) {
		return 0.24433262936264877d;
	}

}
