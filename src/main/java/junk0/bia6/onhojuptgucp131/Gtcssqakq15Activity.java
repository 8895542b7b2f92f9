/*
 * Activity that inflates its layout and then calls computeBase, which returns the same int for any
 * size, factors or text; onCreate does not keep that result.
 */
package junk0.bia6.onhojuptgucp131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtcssqakq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_bia6_onhojuptgucp131_activity_gtcssqakq15);
		computeBase(54220344735600255L, 0.7548163F, 0.12786245F, "edcevhpknk");
	}

	public static int computeBase(long size, float factor, float secondFactor, String text) {
		return 591649527;
	}
}
