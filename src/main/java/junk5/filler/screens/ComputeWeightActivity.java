/*
 * An Android screen that calls computeWeight before inflating its layout; computeWeight ignores
 * both arguments and returns the same float each time, and onCreate discards that value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ComputeWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 4602044159341636026L );
        setContentView(R.layout.junk5_mv1_eoiqpobaflfjwg107_activity_ipcypdle11);
    }

    public static float computeWeight(boolean flag, long level) {
        return 0.6265136f;
    }
}
