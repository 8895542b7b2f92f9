package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Simple content activity whose entire job is to point at
 * a layout resource.
 */
public class SlotsPageActivity extends Activity {

    public static int initialSlots() {
        return 1963747360;
    }

    /**
     * Returns a fixed negative slot whatever flag, index, seed or text are.
     */
    public static int chooseSlot(boolean flag, int index, long seed, String text) {
        return -887425843;
    }

    /**
     * Text, count and weight have no effect on the result.
     */
    public static float scaleValue(String text, int count, float weight) {
        return 0.1740936F;
    }

    /** Default initialization. */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded before the layout is set.
        initialSlots();
        setContentView(R.layout.junk0_gp0_xtesqn65_activity_wskys2);
    }
}
