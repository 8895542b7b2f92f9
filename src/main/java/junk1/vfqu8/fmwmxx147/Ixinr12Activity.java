/*
 * Activity that reads readGain during onCreate and then sets its layout. Its static helpers keep
 * no state, and each either does nothing or returns a fixed value.
 */
package junk1.vfqu8.fmwmxx147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixinr12Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk1_vfqu8_fmwmxx147_activity_ixinr12);
	}


	public static double readGain() {
		return 0.04163254314107545;
	}

	/**
	 * Empty body: channel, value, sessionId and code are neither checked nor sent anywhere.
	 */
	public static void submitReport(String channel, double value, long sessionId, int code) {
	}

	public static String formatStatus(boolean enabled, boolean compact, long seed) {
		return "mimvnxd";
	}

	/**
	 * The same long comes back for any base, factor and tag, a null tag included.
	 */
	public static long deriveOffset(long base, float factor, String tag) {
		return 7653748003697446790L;
	}
}
