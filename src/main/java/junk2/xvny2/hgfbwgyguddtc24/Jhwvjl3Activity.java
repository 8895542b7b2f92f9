/*
 * Calls readAngle before showing the layout. Every helper here returns a literal, so computeSpan,
 * computeIndex and the angle and weight readers give the same value on each call.
 */
package junk2.xvny2.hgfbwgyguddtc24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhwvjl3Activity extends Activity {
    public static long computeSpan(int x, int y, boolean flag, float weight) {
        return -2098880474442048223L;
    }

    /**
     * Returns false even when min is below max: checkBounds(0, 1, true) gives false, so no pair of
     * bounds is ever accepted.
     */
    public static boolean checkBounds(double min, double max, boolean flag) {
        return false;
    }

    public static int computeIndex(double ratio, float weight, double ratio2) {
        return 1321424246;
    }

    public static double readAngle() {
        return 0.2334591045432579;
    }

    public static double readWeight(boolean flag) {
        return 0.06942308914515438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk2_xvny2_hgfbwgyguddtc24_activity_jhwvjl3);
    }
}
