/*
 * Shows one layout. onCreate first calls tallyRecords with a literal factor, key and offset and
 * keeps none of the result. Both helpers return fixed longs.
 */
package junk9.rolk2.atydcp89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvhxhnc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyRecords(0.14872158F, "vson", 0.5299916395225495);
		setContentView(R.layout.junk9_rolk2_atydcp89_activity_vvhxhnc3);
	}

	/**
	 * No keys are summed. The same long comes back for any key, id and threshold.
	 */
	public static long sumKeys(String key, int id, float threshold) {
		return -6406537339858173195L;
	}

	/**
	 * Likewise returns one fixed long whatever factor, key and offset are.
	 */
	public static long tallyRecords(float factor, String key, double offset) {
		return -5231940172314377700L;
	}
}
