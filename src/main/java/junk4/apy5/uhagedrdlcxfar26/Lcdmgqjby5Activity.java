/*
 * An activity that only sets its layout. Of its static helpers, two have empty bodies, and measure
 * returns a fixed double for any match, null included.
 */
package junk4.apy5.uhagedrdlcxfar26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcdmgqjby5Activity extends Activity {
	public static void apply(String code, float computation) {
		// no operation
	}

	public static double measure(String match)  {
		return 0.8139531885465344;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_apy5_uhagedrdlcxfar26_activity_lcdmgqjby5);
	}

	public static void scale(String code) {
		// no operation
	}
}
