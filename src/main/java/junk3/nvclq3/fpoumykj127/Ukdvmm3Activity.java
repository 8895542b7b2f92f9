/*
 * Screen that calls scaleSample before showing its layout; its five static helpers return fixed
 * values, and applyBounds does nothing.
 */
package junk3.nvclq3.fpoumykj127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukdvmm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and scaleSample returns the same double for any arguments.
        scaleSample(-9058085263510347579L, 0.25113943875507216, 0.5105015430087907);
        setContentView(R.layout.junk3_nvclq3_fpoumykj127_activity_ukdvmm3);
    }

    /**
     * Empty body: no bounds are enforced on the values passed in.
     */
    public static void applyBounds(boolean a, double b, double c) { }
    public static float normalizeValue(float a) { return 0.07012355F; }
    public static boolean isWithinWindow(int a, long b, long c, boolean d) { return true; }
    public static double scaleSample(long a, double b, double c) { return 0.19984552411626222; }
    public static double computeDelta(String a, String b, long c) { return 0.27883626324075206; }
}
