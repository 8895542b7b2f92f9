/*
 * Activity that calls enforceLimit before setting its layout. enforceLimit has an empty body, and
 * rateFor and roundValue return constants that ignore their input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LimitActivity extends Activity {
    public static float rateFor(int level) {
        return 0.7259257F;
    }

    public static void enforceLimit(int limit) {
    }

    public static double roundValue(double value) {
        return 0.5342098809154169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enforceLimit(1445800447);
        setContentView(R.layout.junk9_psrl8_lbqrbkdxfkt115_activity_srcjbi1);
    }
}
