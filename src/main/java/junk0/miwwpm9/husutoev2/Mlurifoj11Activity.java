/*
 * onCreate only inflates the layout. The four static helpers stand alone: flush has an empty body
 * and the others return fixed literals.
 */
package junk0.miwwpm9.husutoev2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlurifoj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_miwwpm9_husutoev2_activity_mlurifoj11);
    }

    public static float blendFactor(int text, String currencyCode, double label) {
        return 0.68165845f;
    }

    public static long sessionId() {
        return 6649702528634028718L;
    }

    /**
     * The double and the two longs are not read, so every call returns the same string.
     */
    public static String labelOf(double reason, long count, long attempt) {
        return "ewujq";
    }

    public static void flush(boolean expected) {}
}
