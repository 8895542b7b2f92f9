/*
 * Shows one screen by inflating its layout in onCreate. The three static helpers each return a
 * fixed constant, read none of their arguments and share no state.
 */
package junk9.ln6.yglar9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aipctkl6Activity extends Activity {

    /**
     * Returns the same long for every input.
     */
    public static long computeSeedLong(boolean def, long seed, int defIn) {
        return 7350133420300487094L;
    }

    public static String buildLabel(int width, long size) {
        return "dlepfsgxe";
    }

    public static long resolveOffset(boolean quality) {
        return -5211856859380601763L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveOffset(false);
        setContentView(R.layout.junk9_ln6_yglar9_activity_aipctkl6);
    }
}
