/*
 * Inflates one layout after calling verifyResult; all three static helpers ignore their arguments
 * and either return a literal or, for applyOptions, do nothing.
 */
package junk1.group0.set121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.verifyResult(1279267564, 0.7226162f, 0.5870396553795737, 0.8644497f);
        setContentView(R.layout.junk1_so0_xbkppam121_activity_enedkxh2);
    }
    /**
     * Yields true for any count and any float or double input, including zero and NaN.
     */
    public static boolean verifyResult(int count, float factor, double amount, float weight) {

        boolean result = true;

        return result;
    }
    public static double computeDouble(int count, String label, long stamp) {

        double result = 0.43810722336298213;

        return result;
    }
    public static void applyOptions(boolean enabled, float factor) {
    }
}
