/*
 * Shows one screen from a fixed layout; onCreate calls weighValue with two literals and ignores
 * the returned long before setContentView. The helpers share no state, and each one returns a
 * constant or does nothing.
 */
package junk6.hvbhrd0.bbbunujgxbsu186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvpso5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.8297113F, 0.001160083043204807D);
        setContentView(R.layout.junk6_hvbhrd0_bbbunujgxbsu186_activity_gvpso5);
    }

    /**
     * Returns the local constant whatever the arguments.
     */
    public static long pickVariant(String threshold, boolean mode, float amount) {
        long variant = -2114990836210100253L;
        return variant;
    }

    public static long weighValue(float delta, double shift) {
        return -2588221032797354384L;
    }

    public static double rateText(String threshold, boolean mode) {
        return 0.5388574708258171D;
    }

    public static void resetBuffer() {
    }

}
