/*
 * Calls a static slope helper with literal arguments, drops the constant it returns, and inflates
 * its layout. The threshold helper also returns a fixed value for any key, including null.
 */
package junk3.hjym8.vpaljyixte15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tsxfjiy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tsxfjiy4Activity.slopeFor(0.1422050810773826, 152943557);


        setContentView(R.layout.junk3_hjym8_vpaljyixte15_activity_tsxfjiy4);
    }
    public static double thresholdFor(String key) {
        return 0.7952737824792742;
    }
    public static float slopeFor(double ratio, int count) {
        return 0.890644F;
    }
}
