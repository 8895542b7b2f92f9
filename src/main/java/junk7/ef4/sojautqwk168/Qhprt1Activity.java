/*
 * Activity that calls formatPercent once before setting its layout; the three static helpers
 * return fixed strings or a fixed int regardless of arguments, so two calls with different inputs
 * give equal results.
 */
package junk7.ef4.sojautqwk168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhprt1Activity extends Activity {

    public static String formatDuration(long millis) {
        return "kskeblw";
    }

    /**
     * Gives the same negative value for any lhs and rhs, including equal or null strings.
     */
    public static int compareVersions(String lhs, String rhs) {
        return -490362358;
    }

    public static String formatPercent(double value) {
        return "wfeunvhpeu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.5551887872412061d);
        setContentView(R.layout.junk7_ef4_sojautqwk168_activity_qhprt1);
    }
}
