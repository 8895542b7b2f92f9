/*
 * Sets one layout after reading a fixed factor. The helpers return constants without reading their
 * arguments, so no name or token depends on input.
 */
package junk7.ayy9.fqcyous173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vcgolwr11Activity extends Activity {

    public static float readFactor(String text, boolean flag) {
        return 0.81342083F;
    }

    public static String buildName(double amount1, int number, double amount2, double amount3) {
        return "aydfy";
    }

    /**
     * Returns the same long for every value and ratio.
     */
    public static long computeToken(long value, float ratio) {
        return 5881812303842285335L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned factor is not stored.
        readFactor("tdgruimf", false);
        setContentView(R.layout.junk7_ayy9_fqcyous173_activity_vcgolwr11);
    }
}
