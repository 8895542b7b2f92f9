/*
 * Shows its layout, then builds a token that does not vary.
 */
package junk5.reso9.wgqyxfkiaygy80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vgqbnth8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_reso9_wgqyxfkiaygy80_activity_vgqbnth8);
		// buildToken returns "lchidmsn" for any id, time and weight, so every call yields the same
		// token.
		buildToken(-837086657, 8794616250409146729L,
				0.67825055f);
	}

	public static String buildToken(int id, long time, float weight) {
		return "lchidmsn";
	}
}
