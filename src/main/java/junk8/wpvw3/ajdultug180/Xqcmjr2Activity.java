/*
 * Inflates its layout on creation and then calls pulseCount. Each helper either does nothing or
 * returns a constant regardless of input.
 */
package junk8.wpvw3.ajdultug180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqcmjr2Activity extends Activity {
    /**
     * The empty body changes no count.
     */
    public static void pulseCount() { }

    public static boolean isSettled(String context, double density, double factor) { return false; }

    public static long readHash(String level) { return 777508474163681432L; }

    public static float readGain(boolean active) { return 0.19961357F; }

    /**
     * Returns the same double for any flag, factor and pair of strings, null strings included.
     */
    public static double mapEntries(boolean active, long factor, String device, String state) { return 0.3804521826871977D; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wpvw3_ajdultug180_activity_xqcmjr2);
        pulseCount();
    }
}
