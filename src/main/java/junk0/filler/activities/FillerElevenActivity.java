/*
 * Activity that shows one fixed layout when created. onCreate first calls logLabel, which does
 * nothing; the other static helpers ignore their arguments and either return a fixed value or do
 * nothing.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerElevenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLabel("kvhktx", -1892196135513143925L, 198729561);
        setContentView(R.layout.junk0_adixv4_hclrttxupmqyeu109_activity_oxcymfk11);
    }

    public static double ratioForFloats(float f, boolean z, float f2) {
        return 0.11628739579721403;
    }

    public static void recordFlag(boolean z, double d) {
    }

    public static void logLabel(String str, long j, int i) {
    }

    public static float scaleForFlags(boolean z, boolean z2) {
        return 0.8822639f;
    }
}
