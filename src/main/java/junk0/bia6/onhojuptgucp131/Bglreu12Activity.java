/*
 * Activity that inflates its layout and then calls readKey, discarding the constant long it
 * returns; readSlot and measureRatio likewise ignore their arguments and return fixed numbers.
 */
package junk0.bia6.onhojuptgucp131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bglreu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bia6_onhojuptgucp131_activity_bglreu12);
		readKey("kawjyplqvk");
	}

	public static long readKey(String text) {
		return -5318362247132238088L;
	}

	public static int readSlot(long size) {
		return -1981181232;
	}

	public static float measureRatio(String text, String secondText, int count, long size) {
		return 0.3409531F;
	}
}
