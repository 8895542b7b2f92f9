package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Simple content activity whose entire job is to point at
 * a layout resource.
 */
public class CountPageActivity extends Activity {

    public static int defaultCount() {
        return 458851252;
    }

    /**
     * The result is constant for any seed and either float, NaN included.
     */
    public static int mixValue(long seed, float first, float second) {
        return 1271747050;
    }

    /** Default initialization. */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The count is computed before the layout and then discarded.
        defaultCount();
        setContentView(R.layout.junk0_gp0_xtesqn65_activity_gmcsvaxbn11);
    }
}
