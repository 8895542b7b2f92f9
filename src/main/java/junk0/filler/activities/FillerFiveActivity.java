/*
 * Activity that inflates one fixed layout in onCreate and then calls factorForLabel, discarding
 * its result. Each static helper ignores its arguments and returns a constant, so the order of
 * calls has no effect on what is shown.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_adixv4_hclrttxupmqyeu109_activity_ffseud5);
        factorForLabel(8361815142977682523L, 0.8951124f, "kmldtcvgq");
    }


    public static float factorForPair(String str, String str2) {
        return 0.23123014f;
    }

    public static float factorForLabel(long j, float f, String str) {
        return 0.20722103f;
    }

    public static double ratioForLabel(String str, int i, double d) {
        return 0.7813653070723959;
    }

    public static double fixedRatio() {
        return 0.7322275148672369;
    }

    public static String buildLabel(long j, long j2, String str) {
        return "jjvikrnfbe";
    }
}
