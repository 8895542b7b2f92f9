/*
 * Activity that inflates one fixed layout in onCreate after calling isReadyValue, which always
 * returns false; the result is discarded. prepareState has an empty body and the other helpers
 * return constants.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyValue();
        setContentView(R.layout.junk0_adixv4_hclrttxupmqyeu109_activity_rmlwmq1);
    }

    public static String textForFlag(boolean z, String str) {
        return "osxuxohkpk";
    }

    public static boolean isReadyValue() {
        return false;
    }

    public static void prepareState() {
    }

    public static float scaleForMix(float f, long j, float f2) {
        return 0.18540078f;
    }
}
