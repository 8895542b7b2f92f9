package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Simple content activity whose entire job is to point at
 * a layout resource.
 */
public class AccumulatePageActivity extends Activity {

    /**
     * The same minimum comes back for both values of flag.
     */
    public static int minCount(boolean flag) {
        return 1782579304;
    }

    /**
     * Each call returns the same long, whatever the flags and value are.
     */
    public static long accumulate(boolean first, boolean second, double value) {
        return 7439464594715011081L;
    }

    /** Default initialization. */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        accumulate(false, true, 0.64196527260604010d);
        setContentView(R.layout.junk0_gp0_xtesqn65_activity_uyawa4);
    }
}
