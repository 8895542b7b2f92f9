/*
 * Activity that computes a score in onCreate, discards it, then sets its layout. countItems,
 * computeScore and shouldShowBanner return constants, so computeScore yields the same int even for
 * the negative base passed here.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {
    public static int countItems(boolean includeHidden) {
        return 1054752215;
    }

    public static int computeScore(float weight, int base, double factor) {
        return 455667365;
    }

    public static boolean shouldShowBanner(long timestamp, boolean enabled, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.78099424F, -1687324031, 0.3353921093293343);
        setContentView(R.layout.junk9_psrl8_lbqrbkdxfkt115_activity_dyrqlnc14);
    }
}
