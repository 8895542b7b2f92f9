/*
 * Shows its layout on creation and afterwards calls a static helper that returns the same ratio
 * for any delay; the result is not kept.
 */
package junk3.hjym8.vpaljyixte15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vsucatyv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjym8_vpaljyixte15_activity_vsucatyv1);

        Vsucatyv1Activity.cooldownRatio(-1791140332030484769L);
    }
    public static double cooldownRatio(long delay) {
        return 0.1415725325537116;
    }
}
