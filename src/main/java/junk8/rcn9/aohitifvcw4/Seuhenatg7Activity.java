/*
 * An activity that calls computeDistance with two doubles, discards the result, and then inflates
 * its layout. computeDistance returns the same double for any pair of inputs.
 */
package junk8.rcn9.aohitifvcw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Seuhenatg7Activity extends Activity {

    public static double computeDistance(double pi, double rho) {
        return 0.5974194311833325;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeDistance(0.42341109670992594, 0.760780440679067);
        setContentView(R.layout.junk8_rcn9_aohitifvcw4_activity_seuhenatg7);
    }
}
