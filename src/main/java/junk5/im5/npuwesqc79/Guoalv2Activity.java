/*
 * Inflates one layout after calling computeDeadline when it is created. Each helper returns a
 * fixed value, so the deadline does not change with start, end or strict.
 */
package junk5.im5.npuwesqc79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Guoalv2Activity extends Activity {
	
	public static boolean isPending(long id, int count, String tag) {
		return true;
	}

	/**
	 * A start above the end, as in the onCreate call, gives the same result.
	 */
	public static long computeDeadline(boolean strict, int start, int end, String label) {
		return 6366986551833131879L;
	}

	public static long getDeadline() {
		return -3637050887105743635L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(false, -482549126, -1259057608, "ynbgojv");
		setContentView(R.layout.junk5_im5_npuwesqc79_activity_guoalv2);
	}
}
