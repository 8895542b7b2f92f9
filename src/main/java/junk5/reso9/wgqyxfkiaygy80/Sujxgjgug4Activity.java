/*
 * Calls isAllowed before setting its layout; the check passes for every id and score.
 */
package junk5.reso9.wgqyxfkiaygy80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sujxgjgug4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because isAllowed is always true and nothing branches on it, the layout is set
		// regardless.
		isAllowed(-6813268775416094356L, 0.21506667270145197);
		setContentView(R.layout.junk5_reso9_wgqyxfkiaygy80_activity_sujxgjgug4);
	}

	public static boolean isAllowed(long id, double score) {
		return true;
	}
}
