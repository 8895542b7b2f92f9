/*
 * An activity that sets its layout and then calls buildName, whose string result is not kept. All
 * four static helpers return fixed literals and ignore their parameters.
 */
package junk8.rcn9.aohitifvcw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dptin17Activity extends Activity {

    public static float computeHeight(boolean theta, boolean iota, double kappa, boolean lambda) {
        return 0.6933459f;
    }

    public static String buildName(int gamma) {
        return "tiqqylxr";
    }

    public static long computeStamp(int theta, double kappa, boolean lambda, int mu) {
        return -7354705882358019998L;
    }

    public static double computeDensity(String iota, float lambda, double mu) {
        return 0.938784075447353;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_rcn9_aohitifvcw4_activity_dptin17);
        // buildName returns the same string for every int, so the argument passed here has no
        // bearing on the outcome.
        buildName(2055551428);
    }
}
