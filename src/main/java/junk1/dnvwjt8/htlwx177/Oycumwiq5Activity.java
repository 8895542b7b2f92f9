/*
 * On creation, runs a token verification on fixed strings and flags, then sets its layout.
 */
package junk1.dnvwjt8.htlwx177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oycumwiq5Activity extends Activity {
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		verifyToken("uuolid", 0.4650535F, "fwlkvx", true);
		setContentView(R.layout.junk1_dnvwjt8_htlwx177_activity_oycumwiq5);
	}
	/**
	 * Rejects every input, returning false without examining any argument.
	 */
	public static boolean verifyToken(String ettl, float exponent, String docs, boolean numNNNs) {
		return false;
	}
}
