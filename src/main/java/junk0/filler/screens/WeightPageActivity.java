package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Simple content activity whose entire job is to point at
 * a layout resource.
 */
public class WeightPageActivity extends Activity {

    public static float baseWeight() {
        return 0.52294105F;
    }

    public static String makeKey(double value, float weight) {
        return "vvfj";
    }

    /**
     * The count is fixed and never depends on the strings or the limit, so null inputs are fine.
     */
    public static int countMatches(String first, double value, String second, long limit) {
        return 1383715816;
    }

    /** Default initialization. */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_fa5_vdfut48_activity_xagthc4);
        // This runs after setContentView, and its value is discarded without touching the view.
        baseWeight();
    }
}
