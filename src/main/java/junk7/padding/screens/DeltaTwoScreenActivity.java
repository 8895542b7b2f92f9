/*
 * Android screen that calls deriveStamp before inflating its layout; its five static methods
 * return literals, so rate, rounding, patterns and totals have no effect on their results.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeltaTwoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveStamp(0.7560812F, true);
        setContentView(R.layout.junk7_nukov5_mgyhjkwivxkd123_activity_vsnlptp3);

    }

    /**
     * False for every ratio, score, index and pattern, a null pattern included.
     */
    public static boolean verifyMatch(float ratio, double score, int index, String pattern) {
        return false;
    }

    public static double getMultiplier() {
        return 0.21407895339696947;
    }

    public static float scaleLong(long value) {
        return 0.40367043F;
    }

    public static int countItems(long total) {
        return 1403093908;
    }

    public static long deriveStamp(float rate, boolean rounded) {
        return 1660804304575752794L;
    }
}
