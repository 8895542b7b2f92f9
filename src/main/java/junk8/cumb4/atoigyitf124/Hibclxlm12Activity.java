/*
 * Inflates a fixed layout on creation, then calls validateInput and ignores what it returns. The
 * static helpers read none of their parameters and return fixed results.
 */
package junk8.cumb4.atoigyitf124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hibclxlm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cumb4_atoigyitf124_activity_hibclxlm12);
        validateInput("wdi", 0.9727595f, false);
    }

    public static float readOffset(boolean override) {
        return 0.42341495f;
    }

    /**
     * Returns true for all inputs; retries and strict are never read.
     */
    public static boolean checkFlag(boolean input, float threshold, boolean strict, int retries) {
        return true;
    }

    /**
     * Returns false for every data, score and loose flag, null data included.
     */
    public static boolean validateInput(String data, float score, boolean loose) {
        return false;
    }

    public static double computeWeight(String primary, String backup, boolean priority, String method) {
        return 0.5844073000571317;
    }
}
