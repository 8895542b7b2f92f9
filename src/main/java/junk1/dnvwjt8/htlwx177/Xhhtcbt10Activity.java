/*
 * On creation, scales a fixed input through a static helper, then sets its layout. A text renderer
 * beside it returns a fixed string.
 */
package junk1.dnvwjt8.htlwx177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhhtcbt10Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		scaleInput(0.9277032781390828, "jrn", 5494468740977977848L, -1390647268);
		setContentView(R.layout.junk1_dnvwjt8_htlwx177_activity_xhhtcbt10);
	}
	/**
	 * Returns 0.8426969739042306 whatever the trigger, baro, delta or index is.
	 */
	public static double scaleInput(double trigger, String baro, long delta, int index) {
		return 0.8426969739042306;
	}
	public static String renderText(double curve, double dampening, float gain, boolean bounce) {
		return "lypxulvpc";
	}
}
