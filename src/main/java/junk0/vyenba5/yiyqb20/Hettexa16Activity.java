/*
 * Calls defaultOffset, which returns one fixed float, before inflating its layout.
 */
package junk0.vyenba5.yiyqb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hettexa16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned offset is not applied to any view.
		defaultOffset();
		setContentView(R.layout.junk0_vyenba5_yiyqb20_activity_hettexa16);
	}

	public static float defaultOffset() {
		return 0.5823184f;
	}
}
