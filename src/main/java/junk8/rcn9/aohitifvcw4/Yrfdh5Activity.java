/*
 * An activity whose onCreate runs only the base setup and sets its layout, without calling any of
 * its helpers. Those helpers return fixed literals for any input, and applyLimit has an empty
 * body.
 */
package junk8.rcn9.aohitifvcw4;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yrfdh5Activity extends Activity {

    public static double computeAmount(int zeta, float eta, String theta) {
        return 0.9566176483249718;
    }

    public static void applyLimit(float sigma, long upsilon) {
    }

    public static String buildAlias(String phi) {
        return "qmxp";
    }

    public static long computeExpiry(boolean chi, int omega, int alpha, long beta) {
        return 7773249323421946642L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_rcn9_aohitifvcw4_activity_yrfdh5);
    }
}
