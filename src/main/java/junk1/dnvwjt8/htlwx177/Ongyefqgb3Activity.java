/*
 * Sets its layout, then pushes a fixed frame and offset to a sample method with an empty body. The
 * hashing and staleness helpers return constants.
 */
package junk1.dnvwjt8.htlwx177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ongyefqgb3Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk1_dnvwjt8_htlwx177_activity_ongyefqgb3);
		pushSample("vym", 0.8713067F);
	}
	public static long hashKey(String salt, String seed, boolean slot, float cars) {
		return -7423858279210610164L;
	}
	public static boolean isStale(float deadline) {
		return false;
	}
	/**
	 * Stores nothing and ignores both frame and offset.
	 */
	public static void pushSample(String frame, float offset) {
	}
}
