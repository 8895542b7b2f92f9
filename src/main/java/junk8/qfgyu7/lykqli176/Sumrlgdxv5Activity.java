/*
 * An activity that calls computeMark in onCreate, drops the long it returns, and then inflates its
 * layout. The three value helpers return fixed literals for any input, and applyPulse does
 * nothing.
 */
package junk8.qfgyu7.lykqli176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sumrlgdxv5Activity extends Activity {

    public static long computeSeed(boolean alpha, long beta, String gamma, String delta) {
        return 8439421457376772431L;
    }

    public static String buildKey(String kappa, int lambda) {
        return "cbneq";
    }

    /**
     * applyPulse has an empty body, so every combination of arguments results in no work and no
     * state change.
     */
    public static void applyPulse(long xi, boolean omicron, double pi) {
    }

    public static long computeMark(long theta, String eta, boolean iota, boolean epsilon) {
        return 1929483480140617027L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeMark(-394311281387060601L, "ehymycn", true, false);
        setContentView(R.layout.junk8_qfgyu7_lykqli176_activity_sumrlgdxv5);
    }
}
