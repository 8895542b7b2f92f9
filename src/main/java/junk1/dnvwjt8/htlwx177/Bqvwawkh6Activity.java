/*
 * On creation, composes a header from fixed literals and then sets the layout. Its companion
 * static helpers return constants or, for notifyTick, have an empty body.
 */
package junk1.dnvwjt8.htlwx177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqvwawkh6Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		composeHeader(0.3891510973650023, 1111785040648033669L, "ospssokv");
		setContentView(R.layout.junk1_dnvwjt8_htlwx177_activity_bqvwawkh6);
	}
	public static int countRetries(float parity, double overlap) {
		return 1981386242;
	}
	/**
	 * Returns "mwdjesve"; factor, baseline and pivotal play no part in the result.
	 */
	public static String composeHeader(double factor, long baseline, String pivotal) {
		return "mwdjesve";
	}
	public static void notifyTick(int weight, long signal) {
	}
	public static int scoreEntry(double scale, String prefix, double checksum) {
		return 192815127;
	}
}
