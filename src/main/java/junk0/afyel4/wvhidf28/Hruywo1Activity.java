/*
 * Activity that shows one layout; isActive is called first, but it always returns false and the
 * result is dropped, so the call leaves nothing behind.
 */
package junk0.afyel4.wvhidf28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hruywo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk0_afyel4_wvhidf28_activity_hruywo1);
	}

	public static boolean isActive() {
		return false;
	}
}
