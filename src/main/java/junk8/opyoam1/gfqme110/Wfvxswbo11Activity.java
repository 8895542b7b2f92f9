/*
 * Shows one layout screen after calling countShares and dropping the count. Both helpers return
 * constants.
 */
package junk8.opyoam1.gfqme110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wfvxswbo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countShares();

        setContentView(R.layout.junk8_opyoam1_gfqme110_activity_wfvxswbo11);
    }

    /**
     * Neither flag is read, so all four combinations give the same reach.
     */
    public static double computeReach(boolean login, boolean important) {
        return 0.8672376646928098d;
    }

    public static int countShares() {
        return 437338712;
    }

}
