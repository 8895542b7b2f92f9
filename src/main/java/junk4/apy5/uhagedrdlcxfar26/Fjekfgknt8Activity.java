/*
 * An activity whose onCreate calls compute with fixed arguments before inflating its layout.
 * compute returns a constant long, which is discarded here, and the other helpers likewise return
 * set values regardless of their arguments.
 */
package junk4.apy5.uhagedrdlcxfar26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjekfgknt8Activity extends Activity {
	public static int apply(boolean encrypted, int output, boolean resourceId, double billion)  {
		return -495769014;
	}

	public static float measure()  {
		return 0.23268187F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// compute reads none of its parameters, so its result does not depend on these literals.
		compute(0.74383044F, "cxn", 0.07256791515375183, -1091759616);
		setContentView(R.layout.junk4_apy5_uhagedrdlcxfar26_activity_fjekfgknt8);
	}

	public static long compute(float userPassport, String office, double file, int subsection)  {
		return 503827542489612315L;
	}

	/**
	 * Returns false for any input.
	 */
	public static boolean scale(double decrypto, long person, long device, int tcp)  {
		return false;
	}
}
