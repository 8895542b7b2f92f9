/*
 * An activity that calls computeTotal with four literals, discards the int it returns, and then
 * sets its layout. computeTotal reads none of its parameters.
 */
package junk8.rcn9.aohitifvcw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsjaurna15Activity extends Activity {

    public static int computeTotal(String iota, double kappa, double lambda, int mu) {
        return 1392170805;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeTotal("umjnbvo", 0.4632668844203047, 0.9322764438875673, -1950930399);
        setContentView(R.layout.junk8_rcn9_aohitifvcw4_activity_gsjaurna15);
    }
}
