/*
 * Displays a single layout after calling readScale and dropping its float result. None of the
 * static helpers hold state, so they can be called in any order with identical results.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {

    public static long computeToken(double score, String seed) {
        long value = 5018166284528650867L;
        return value;
    }

    /**
     * The body is empty, so the title, null or not, is ignored.
     */
    public static void applyLabel(String title) {
    }

    public static float readWeight() {
        float factor = 0.3589322f;
        return factor;
    }

    public static float readScale() {
        float value = 0.8332746f;
        return value;
    }

    public static int computeCode(long id, double score, long token) {
        int value = 1231102329;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();

        setContentView(R.layout.junk9_ji1_rlaaqaxgkwecwy56_activity_ehjkgppo9);
    }

}
