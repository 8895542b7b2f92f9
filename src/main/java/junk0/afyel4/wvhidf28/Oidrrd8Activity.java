/*
 * Activity that shows one layout after calling readFactor, which ignores its three ints and
 * returns a constant float that onCreate discards; readCount likewise returns a constant.
 */
package junk0.afyel4.wvhidf28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oidrrd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readFactor(-654931319, 703768570, 255146554);
		setContentView(R.layout.junk0_afyel4_wvhidf28_activity_oidrrd8);
	}

	public static int readCount() {
		return 760100374;
	}

	public static float readFactor(int count, int secondCount, int thirdCount) {
		return 0.65241647F;
	}
}
