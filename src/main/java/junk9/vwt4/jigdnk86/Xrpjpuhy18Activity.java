/*
 * Displays a screen from its layout resource without calling any helper. Each helper returns a
 * constant or, for applyConfig, does nothing, so a zero denominator or step cannot cause a
 * division error.
 */
package junk9.vwt4.jigdnk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrpjpuhy18Activity extends Activity {

    public static double computeRatioValue(int numerator, float weight, int denominator) {
        return 0.8152946879406496;
    }

    public static void applyConfig(long start, boolean enabled, long end, String label) {

    }

    public static long computeInterval(float start, boolean enabled, float end, float step) {
        return -4697199357238372450L;
    }

    /**
     * Returns the same negative int for every ratio.
     */
    public static int computeLimit(float ratio) {
        return -1463128123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vwt4_jigdnk86_activity_xrpjpuhy18);

    }
}
