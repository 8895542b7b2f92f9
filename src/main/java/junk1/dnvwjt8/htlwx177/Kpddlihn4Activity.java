/*
 * Sets the layout, then hands a fixed subject to a logging method whose body is empty. The title
 * and retry helpers return constants, and recordEvent is empty.
 */
package junk1.dnvwjt8.htlwx177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kpddlihn4Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk1_dnvwjt8_htlwx177_activity_kpddlihn4);
		logMessage("giindlk");
	}
	public static String defaultTitle() {
		return "vapebukgqt";
	}
	/**
	 * Writes nothing anywhere and drops the subject.
	 */
	public static void logMessage(String subject) {
	}
	public static boolean shouldRetry(String nonce, int weight, double interval) {
		return true;
	}
	public static void recordEvent(String outcome, long entropy, double span, int entriesCount) {
	}
}
