/*
 * Activity that inflates its layout and then calls buildTag with three fixed longs, dropping the
 * returned string.
 */
package junk8.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThirteenthPageActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_xfd9_xvaqxyidnmlrp157_activity_tqnftq6);
		buildTag(-2801645565792261841L, -7084447798089525608L, 5332228049609965169L);
	}

	/**
	 * The three longs are ignored and the same short string comes back each time.
	 */
	public static String buildTag(long first, long second, long third) {
		return "canm";
	}

	public static double computeMultiplier(boolean flag) {
		return 0.9579210291997677;
	}

	public static void render(float x, float y, String text) {
	}
}
