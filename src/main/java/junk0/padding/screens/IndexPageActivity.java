package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Simple content activity whose entire job is to point at
 * a layout resource.
 */
public class IndexPageActivity extends Activity {

    public static float fixedRatio() {
        return 0.876516F;
    }

    /**
     * Returns a fixed negative number for every input, so using it as an array index would throw.
     */
    public static int slotIndex(double value, String key, long seed) {
        return -820357072;
    }

    /** Default initialization. */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        slotIndex(0.48780803875928300d, "qxjb", 5401535542493883393L);
        setContentView(R.layout.junk0_gp0_xtesqn65_activity_dfywop8);
    }
}
