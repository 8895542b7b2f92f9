/*
 * An activity that calls measure, which returns false for any two floats, before setting its
 * layout. apply returns one fixed int for all inputs.
 */
package junk4.apy5.uhagedrdlcxfar26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sogosopt2Activity extends Activity {
	public static int apply(boolean reality, long bucket, String alfa, long tab)  {
		return -1705555716;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the layout is inflated the same way either way.
		measure(0.73924476F, 0.6672551F);
		setContentView(R.layout.junk4_apy5_uhagedrdlcxfar26_activity_sogosopt2);
	}

	public static boolean measure(float m, float invoice)  {
		return false;
	}
}
