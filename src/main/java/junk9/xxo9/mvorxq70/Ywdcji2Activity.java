/*
 * Calls resolveOffset, ignoring its return value, and then sets this activity's layout.
 */
package junk9.xxo9.mvorxq70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywdcji2Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        resolveOffset(-2091662768, 0.39399362F, 0.32777683096444254);
        this.setContentView(R.layout.junk9_xxo9_mvorxq70_activity_ywdcji2);
    }

    /**
     * Reads none of its arguments and touches no state, so it returns one fixed long.
     */
    public static long resolveOffset(int aInt, float aFloat, double aDouble) {
        return 56242980987611349L;
    }
}
