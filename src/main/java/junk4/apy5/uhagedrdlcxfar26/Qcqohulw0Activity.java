/*
 * An activity that sets its layout and then calls measure, whose constant int result is dropped.
 * apply returns a fixed float for any consecutive value.
 */
package junk4.apy5.uhagedrdlcxfar26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcqohulw0Activity extends Activity {
	public static int measure(boolean quot, int rate)  {
		return 1362531361;
	}

	public static float apply(int consecutive)  {
		return 0.29070723F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_apy5_uhagedrdlcxfar26_activity_qcqohulw0);
		// Neither argument alters the returned value, and the result is not stored.
		measure(true, -1719483000);
	}
}
