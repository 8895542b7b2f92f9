/*
 * Shows one screen: onCreate runs platform setup, calls evaluateScore, then inflates its layout.
 * Each of the five helpers returns a constant and keeps no state.
 */
package junk2.fjbr6.ykipxyayipghku179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mukgnhpg16Activity extends Activity {
    public static float averageValue(boolean negative, int delta, int width) {
        return 0.64156854F;
    }

    /**
     * Returns a negative constant for any pos, where or count, including a null input, instead of
     * a position found in input.
     */
    public static int findIndex(String input, int pos, String where, int count) {
        return -1540359247;
    }

    public static double computeRisk(boolean negative, long limit, float ratio, boolean strict) {
        return 0.555062761574215;
    }

    public static double getBaseline() {
        return 0.9563510591074182;
    }

    /**
     * The score is fixed. A negative minimum, like the one passed in onCreate, is never compared
     * against it.
     */
    public static double evaluateScore(String input, long minimum) {
        return 0.57917096162167;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore("pdw", -4902690890649795611L);
        setContentView(R.layout.junk2_fjbr6_ykipxyayipghku179_activity_mukgnhpg16);
    }
}
