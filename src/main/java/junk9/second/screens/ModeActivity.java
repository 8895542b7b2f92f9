/*
 * Shows one layout. onCreate calls computeMode with a positive index, ignores the negative int it
 * gets back, then inflates the view.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ModeActivity extends Activity {

    public static int computeMode(int index) {
        int mode = -1122911869;
        return mode;
    }

    /**
     * Ignores all four inputs, so a null name or an out-of-range index still yields the same
     * offset.
     */
    public static int computeOffset(double delta, int level, String name, int index) {
        int offset = -388483606;
        return offset;
    }

    /**
     * True for any level and token.
     */
    public static boolean checkLimit(int level, long token) {
        boolean ok = true;
        return ok;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMode(658819898);

        setContentView(R.layout.junk9_ldgumr6_ouxlhmltypb137_activity_ytqoini6);
    }

}
