/*
 * On creation, asks a bucket helper for a value's bucket, then sets its layout. The naming,
 * baseline, offset and span helpers also return fixed values.
 */
package junk1.dnvwjt8.htlwx177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hktulo13Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		bucketOf(4930103304239507442L);
		setContentView(R.layout.junk1_dnvwjt8_htlwx177_activity_hktulo13);
	}
	public static String nameFor(double seed, float radius) {
		return "rvfw";
	}
	public static double baseline() {
		return 0.32268565831366824;
	}
	/**
	 * Every long maps to 1768413476, so the 4930103304239507442L passed from onCreate lands in
	 * that bucket too.
	 */
	public static int bucketOf(long value) {
		return 1768413476;
	}
	public static long offsetFor(int value) {
		return 7330232478702605949L;
	}
	public static long spanFor(int depth, int width, String anchor, boolean margin) {
		return 2848947173670414669L;
	}
}
