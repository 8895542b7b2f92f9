/*
 * On creation, calls an empty-bodied flush method with two fixed sizes, then sets its layout. The
 * message, permission and match helpers return constants, and adjustLimit does nothing.
 */
package junk1.dnvwjt8.htlwx177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxtcvriqt0Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		flushBuffer(-1883010480713177630L, -1854744708034499197L);
		setContentView(R.layout.junk1_dnvwjt8_htlwx177_activity_uxtcvriqt0);
	}
	public static void adjustLimit(boolean keen, boolean equality, double entries) {
	}
	public static String formatMessage(boolean present, long band) {
		return "fnaiy";
	}
	public static boolean isAllowed(String pool) {
		return true;
	}
	public static int countMatches(String id) {
		return -904424331;
	}
	/**
	 * Has an empty body, so nothing is flushed and neither size is read.
	 */
	public static void flushBuffer(long rationaleSize, long fallbackSize) {
	}
}
