package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Simple content activity whose entire job is to point at
 * a layout resource.
 */
public class CalcRatioPageActivity extends Activity {

    /**
     * The result is constant, and second may be zero or negative since no division takes place.
     */
    public static double calcRatio(int first, int second, boolean flag, float weight) {
        return 0.8427691021896772d;
    }

    /** Default initialization. */
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned ratio is discarded.
        calcRatio(1190785117, -211337549, false, 0.062708560f);
        setContentView(R.layout.junk0_gp0_xtesqn65_activity_ykkgp9);
    }
}
