/*
 * Activity that shows one layout after calling readRank, which ignores its string, long and int
 * and returns a constant float that onCreate discards.
 */
package junk0.bia6.onhojuptgucp131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxptfao10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRank("pwrlqjxad", -7001265370526221868L, -247565556);
		setContentView(R.layout.junk0_bia6_onhojuptgucp131_activity_vxptfao10);
	}

	public static float readRank(String text, long size, int count) {
		return 0.76864094F;
	}
}
