/*
 * Screen that inflates a fixed layout after calling matchPattern. The three static helpers ignore
 * their inputs and return fixed values, so the order of calls between them has no effect.
 */
package junk5.ey1.jcxaeimd103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hghlc1Activity extends Activity {
	
	public static boolean matchPattern(String pattern, int index, double score) {
		return true;
	}

	public static int sumValues(long total, boolean first, boolean last) {
		return 1852703778;
	}

	public static int countItems(float ratio) {
		return 466242050;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern("ccdoexgl", 1313070947, 0.4606252311772543);
		setContentView(R.layout.junk5_ey1_jcxaeimd103_activity_hghlc1);
	}
}
