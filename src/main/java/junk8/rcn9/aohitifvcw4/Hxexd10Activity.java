/*
 * An activity that calls computeNorm in onCreate, ignores the double it returns, and then inflates
 * its layout. The other helpers return constants whatever their inputs.
 */
package junk8.rcn9.aohitifvcw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxexd10Activity extends Activity {

    public static double computeNorm() {
        return 0.9053803814107096;
    }

    /**
     * resetState has an empty body and reads or writes no field, so calling it changes no state.
     */
    public static void resetState() {
    }

    public static long computeChecksum(long eta, int theta, float iota, long kappa) {
        return 507681117751478183L;
    }

    public static long computeHash(long mu, String nu) {
        return 7972854781288681440L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeNorm();
        setContentView(R.layout.junk8_rcn9_aohitifvcw4_activity_hxexd10);
    }
}
