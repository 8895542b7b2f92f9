/*
 * Inflates a single layout after calling flushBuffer. The void helpers have empty bodies and the
 * int helpers return constants, so no call changes what a later call sees.
 */
package junk5.im5.npuwesqc79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aedfaegaq0Activity extends Activity {
	
	public static void flushBuffer() {}

	public static void clearState() {}

	public static int hashName(String name) {
		return -2006465565;
	}

	public static void recordEvent(int code) {}

	public static int fetchTotal(float ratio) {
		return 182960312;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer();
		setContentView(R.layout.junk5_im5_npuwesqc79_activity_aedfaegaq0);
	}
}
