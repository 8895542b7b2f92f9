/*
 * Calls computeDelay with fixed arguments before inflating its layout, so the layout is set only
 * after that call returns. Every static helper here either returns a constant or, in the case of
 * reset, does nothing, whatever its inputs.
 */
package junk3.oa1.mvlylgvvadt133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvadh0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        computeDelay(-8682711371849259613L, -8780075863405404988L, 473752339, 0.19452839923016774d);
        setContentView(R.layout.junk3_oa1_mvlylgvvadt133_activity_lvadh0);
    }

    public static String getCode() {
    return "htclriimmh";
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset(long value, long secondValue) {
    }

    /**
     * Returns the same int whatever value, secondValue, number or ratio are, and onCreate ignores
     * the result.
     */
    public static int computeDelay(long value, long secondValue, int number, double ratio) {
    return -1004128554;
    }

    public static long computeStamp(double ratio, String text, float factor, double secondRatio) {
    return 1332371484189469217L;
    }

    public static long computeTotal(boolean flag, String text, boolean secondFlag, boolean thirdFlag) {
    return 9032681826361388992L;
    }
}
