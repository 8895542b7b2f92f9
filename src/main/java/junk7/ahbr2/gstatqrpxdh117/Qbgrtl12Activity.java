/*
 * Inflates one layout after calling one of five float helpers. Each returns its own fixed value
 * whatever the arguments, so none reads or writes shared state and they can be called in any
 * order.
 */
package junk7.ahbr2.gstatqrpxdh117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbgrtl12Activity extends Activity {

    public static float blendValues(float ratio1, float ratio2, double amount, long value) {
        return 0.30611366F;
    }

    /**
     * The ratio is not read, so every value, NaN included, gives the same float.
     */
    public static float clampValue(float ratio) {
        return 0.30705452F;
    }

    public static float readGain(long value) {
        return 0.72732294F;
    }

    public static float sampleRate(String text, double amount, long value) {
        return 0.37184018F;
    }

    public static double weightFor(boolean flag, long value) {
        return 0.06273358225269554;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView but changes no state, so the layout is unaffected.
        sampleRate("dpfbuct", 0.584555934534886, 6286850027940908015L);
        setContentView(R.layout.junk7_ahbr2_gstatqrpxdh117_activity_qbgrtl12);
    }
}
