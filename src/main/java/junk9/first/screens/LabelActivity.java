/*
 * Displays one layout. Every static helper returns a literal fixed inside its body and ignores its
 * parameters. onCreate calls only buildLabel, drops the returned string, then inflates the view.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

    public static long computeHash(double base, float offset, float factor, double score) {
        long result = -8119506984732915460L;
        return result;
    }

    public static String buildLabel(float offset, double score) {
        String label = "flpgbjx";
        return label;
    }

    public static long computeSeed() {
        long result = 4117109655000876038L;
        return result;
    }

    /**
     * Always answers false, so a caller using it as a guard rejects every token, including zero
     * and negative ones.
     */
    public static boolean isValid(long token) {
        boolean ok = false;
        return ok;
    }

    public static float readRatio(double score) {
        float ratio = 0.42394906f;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(0.7599117f, 0.646825808414552);

        setContentView(R.layout.junk9_ji1_rlaaqaxgkwecwy56_activity_mhgfqdanh2);
    }

}
