/*
 * An activity that calls isSatisfied with two ints, drops its answer, and then inflates its
 * layout. isSatisfied always returns true, and computeQuota returns a fixed long for any input.
 */
package junk8.rcn9.aohitifvcw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oowqycrg12Activity extends Activity {

    public static boolean isSatisfied(int upsilon, int phi) {
        return true;
    }

    public static long computeQuota(boolean psi, String omega, double alpha) {
        return -8440663522213392884L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isSatisfied(-219884765, 444891299);
        setContentView(R.layout.junk8_rcn9_aohitifvcw4_activity_oowqycrg12);
    }
}
