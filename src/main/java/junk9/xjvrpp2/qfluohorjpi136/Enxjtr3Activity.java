/*
 * Displays one layout after calling getFactor. getFactor and getRate return fixed values and do
 * not read their arguments, so a null text or zero count cannot cause an error here.
 */
package junk9.xjvrpp2.qfluohorjpi136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enxjtr3Activity extends Activity {
    public static float getFactor(double ratio, float factor, boolean flag) {
        return 0.038279593f;
    }

    public static double getRate(String text, int count) {
        double result = 0.32736022846955115d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.9182735884636147d, 0.70568854f, true);

        setContentView(R.layout.junk9_xjvrpp2_qfluohorjpi136_activity_enxjtr3);
    }
}
