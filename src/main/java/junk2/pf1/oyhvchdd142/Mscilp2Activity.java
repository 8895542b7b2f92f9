/*
 * Shows one layout after calling countSteps, whose constant count is discarded, so the call has no
 * effect on what is displayed.
 */
package junk2.pf1.oyhvchdd142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mscilp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		countSteps();
        setContentView(R.layout.junk2_pf1_oyhvchdd142_activity_mscilp2);
	}

    public static int countSteps() {
        return 1823277033;
    }
}
