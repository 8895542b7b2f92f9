/*
 * On creation, fetches a tag for a fixed signature and bias, then sets its layout. An expiry check
 * alongside always answers false.
 */
package junk1.dnvwjt8.htlwx177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbdrsito16Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		tagFor(18153541, 0.8014006F);
		setContentView(R.layout.junk1_dnvwjt8_htlwx177_activity_nbdrsito16);
	}
	public static boolean isExpired(long ttl) {
		return false;
	}
	/**
	 * Returns "qrribl" whatever the signature or bias is.
	 */
	public static String tagFor(int signature, float bias) {
		return "qrribl";
	}
}
