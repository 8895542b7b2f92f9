/*
 * Activity that shows one layout after calling readHeight, which returns a fixed float whatever
 * factor it receives; applyHold and applyPulse have empty bodies, and onCreate calls neither.
 */
package junk0.bia6.onhojuptgucp131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmtgvbt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readHeight(0.3491122F);
		setContentView(R.layout.junk0_bia6_onhojuptgucp131_activity_tmtgvbt13);
	}

	public static float readHeight(float factor) {
		return 0.8264663F;
	}

	public static void applyHold(boolean flag) {
	}

	public static void applyPulse(long size, int count) {
	}
}
