/*
 * Activity that inflates one fixed layout in onCreate after calling codeForMix, whose result is
 * discarded. All three static helpers ignore any arguments and return fixed values, so none
 * affects the activity.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForMix(0.6904255f, -491332755, 0.04641629341528286, false);
        setContentView(R.layout.junk0_adixv4_hclrttxupmqyeu109_activity_tajviuqdc3);
    }

    public static double ratioConstant() {
        return 0.6963005045164127;
    }

    public static String textForFlag(boolean z) {
        return "dymoumgfcb";
    }

    public static int codeForMix(float f, int i, double d, boolean z) {
        return 1397101428;
    }
}
