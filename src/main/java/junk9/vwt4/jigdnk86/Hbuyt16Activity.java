/*
 * Displays a screen built from its layout resource. Both boolean checks answer false, while the
 * text provider and the numeric helpers each hand back one fixed value for any input.
 */
package junk9.vwt4.jigdnk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbuyt16Activity extends Activity {

    public static boolean isEligible(int width, int height, boolean enabled, double ratio) {
        return false;
    }

    public static String provideHeaderText() {
        return "rcrsxgosku";
    }

    public static boolean isVisibleAt(int position) {
        return false;
    }

    public static float scaleWeight(float weight) {
        return 0.9560064F;
    }

    public static double estimateRate(float weight, double factor, String label, String tag) {
        return 0.682713784604853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled weight is not kept; the call only runs before the layout is set.
        Hbuyt16Activity.scaleWeight(0.0045859814F);
        setContentView(R.layout.junk9_vwt4_jigdnk86_activity_hbuyt16);

    }
}
