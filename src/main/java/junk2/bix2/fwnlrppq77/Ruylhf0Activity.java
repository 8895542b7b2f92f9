/*
 * Activity that calls checkState, which has an empty body, and then inflates its layout.
 * buildLabel and computeValue return fixed values regardless of input.
 */
package junk2.bix2.fwnlrppq77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ruylhf0Activity extends Activity {
    public static String buildLabel(float ratio, long time, boolean flag) {
        return "jvliwjn";
    }

    public static void checkState(int count) {
    }

    public static int computeValue(double value, long time) {
        return 1716908050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int passed here gives the same outcome, because checkState has no statements.
        checkState(1280796930);
        setContentView(R.layout.junk2_bix2_fwnlrppq77_activity_ruylhf0);
    }
}
