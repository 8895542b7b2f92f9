/*
 * Presents one layout. onCreate sets the content view first and then calls applyOffset, which has
 * an empty body, so swapping the two calls would change nothing on screen.
 */
package junk9.rk2.nelkbltrv188;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ikwnsbfcj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rk2_nelkbltrv188_activity_ikwnsbfcj1);
		applyOffset(0.5810171296254526, 0.6155836F, 2032477830);
	}

	public static void applyOffset(double rate, float scale, int count) {
	}

	/**
	 * Returns a fixed float regardless of count and factor. measureText below likewise returns a
	 * constant for any text, null included, since the text is never read.
	 */
	public static float scaleValue(int count, float factor) {
		return 0.16393644F;
	}

	public static float measureText(String text) {
		return 0.775242F;
	}
}
