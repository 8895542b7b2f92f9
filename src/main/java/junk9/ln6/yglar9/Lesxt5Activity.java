/*
 * Passes fixed arguments to prepareBuffer, whose body is empty, before inflating its layout. The
 * other helpers return constants, and checkLimit is true for every flag and extra value.
 */
package junk9.ln6.yglar9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lesxt5Activity extends Activity {

    /**
     * The result does not depend on count, even for a NaN or infinite input.
     */
    public static long computeDelay(float count) {
        return 481247865560591700L;
    }

    public static String formatCode(boolean isMovie) {
        return "ajeivkbii";
    }

    public static boolean checkLimit(long flags, int extra) {
        return true;
    }

    public static void prepareBuffer(double progress, int width, long depth, long initial) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(0.0920593080192228, 581074200, -3957527339044911783L, 8560880766639249632L);
        setContentView(R.layout.junk9_ln6_yglar9_activity_lesxt5);
    }
}
