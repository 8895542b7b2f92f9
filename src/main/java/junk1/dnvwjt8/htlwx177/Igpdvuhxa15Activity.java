/*
 * On creation, passes two fixed values through a quantizing helper, then inflates its layout. The
 * flag, key and seed helpers return constants, and clearSlot does nothing.
 */
package junk1.dnvwjt8.htlwx177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igpdvuhxa15Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		quantize(0.2791149535663269, 0.24583387F);
		setContentView(R.layout.junk1_dnvwjt8_htlwx177_activity_igpdvuhxa15);
	}
	public static boolean flagOn(boolean seed, double span) {
		return false;
	}
	public static String buildKey(long parity, String trail, long pressure, long spread) {
		return "tiieoqmejc";
	}
	/**
	 * Returns 1794055928 for any limit and flow, for example the 0.279 and 0.246 passed from
	 * onCreate.
	 */
	public static int quantize(double limit, float flow) {
		return 1794055928;
	}
	public static void clearSlot(int depth) {
	}
	public static long mixSeed(double decay, boolean attack, long baseline) {
		return -989451574499344389L;
	}
}
