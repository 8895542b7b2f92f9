/*
 * An activity that calls apply, which returns one fixed int for any trainable value, and then sets
 * its layout.
 */
package junk4.apy5.uhagedrdlcxfar26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xkvpjgkt15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is not used afterwards.
		apply(0.7312868866028425);
		setContentView(R.layout.junk4_apy5_uhagedrdlcxfar26_activity_xkvpjgkt15);
	}

	public static int apply(double trainable)  {
		return 1325917009;
	}
}
