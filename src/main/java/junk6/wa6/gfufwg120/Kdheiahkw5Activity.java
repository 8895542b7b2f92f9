/*
 * Inflates a fixed layout on creation after calling applyDelay. Both static helpers have empty
 * bodies, so no delay is applied and no hint is updated.
 */
package junk6.wa6.gfufwg120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdheiahkw5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(4571007505698095493L);
		setContentView(R.layout.junk6_wa6_gfufwg120_activity_kdheiahkw5);

	}

	public static void updateHint(int count, String hint) {
	}

	public static void applyDelay(long delay) {
	}

}
