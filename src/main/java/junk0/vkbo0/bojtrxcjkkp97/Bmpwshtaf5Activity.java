/*
 * Activity that inflates its own layout on creation; its static helpers ignore their arguments and
 * either return fixed constants or do nothing, so it keeps no state.
 */
package junk0.vkbo0.bojtrxcjkkp97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bmpwshtaf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call has no side effects, so running it before setContentView changes nothing on
		// screen.
		buildLabelText();
		setContentView(R.layout.junk0_vkbo0_bojtrxcjkkp97_activity_bmpwshtaf5);
	}

	public static long scaleLongValue(double amount, float factor) {
		return -2187218867280552482L;
	}

	public static int pickIntCode(float factor) {
		return 1419219861;
	}

	public static String buildLabelText() {
		return "texduox";
	}

	public static void applyStyleSettings(String text, float factor, int count, double amount) {

	}
}
