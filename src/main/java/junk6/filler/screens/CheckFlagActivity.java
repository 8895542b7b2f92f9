/*
 * Sets the activity's layout in onCreate and then calls checkFlag with literal arguments. Every
 * helper returns a fixed constant whatever its parameters are, so any inputs give the same
 * results.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CheckFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_adwnh4_srvnjgvbgr146_activity_vgasws12);
        checkFlag(0.06848866F, false, true);
    }

    /**
     * Always returns false; strength, strict and debug are not read.
     */
    public static boolean checkFlag(float strength, boolean strict, boolean debug) {
        return false;
    }

    public static int pickIndex(boolean verbose, double value, int iterations) {
        return -683777727;
    }

    public static String buildLabel(String prefix, int padding, double ratio) {
        return "bwgnq";
    }

    public static long readToken() {
        return 962925863124411586L;
    }

}
