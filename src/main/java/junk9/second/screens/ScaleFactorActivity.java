/*
 * Shows one layout. onCreate calls readScaleFactor with two floats, drops the result, then
 * inflates the view. Each of the four helpers returns a literal from its own body, so repeated
 * calls to any of them give the same value.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleFactorActivity extends Activity {

    /**
     * Both string arguments may be null, since neither is read.
     */
    public static double readMix(float factor, String text, double score, String name) {
        double mix = 0.685165288064149;
        return mix;
    }

    public static double readCurveValue(double ratio, boolean active, float weight) {
        double value = 0.1343697152933634;
        return value;
    }

    public static float readScaleFactor(float offset, float bias) {
        float value = 0.0017198324f;
        return value;
    }

    public static double readBaseline() {
        double baseline = 0.4450395157621092;
        return baseline;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScaleFactor(0.34007764f, 0.6162511f);

        setContentView(R.layout.junk9_ldgumr6_ouxlhmltypb137_activity_vwbmucqyk1);
    }

}
