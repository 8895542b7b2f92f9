/*
 * Calls sameKey on two differing literals before inflating the layout; the four helpers return
 * fixed values and read no arguments.
 */
package junk0.vyenba5.yiyqb20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufqvpnjli8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sameKey("dpgytax", "droumjwh");
		setContentView(R.layout.junk0_vyenba5_yiyqb20_activity_ufqvpnjli8);
	}

	public static String defaultLabel() {
		return "rojpkdbw";
	}

	public static float baseScale() {
		return 0.74992275f;
	}

	public static float adjustScale(double amount, long seed) {
		return 0.12374252f;
	}

	/**
	 * Returns true even for the two different strings passed in onCreate.
	 */
	public static boolean sameKey(String firstText, String secondText) {
		return true;
	}
}
