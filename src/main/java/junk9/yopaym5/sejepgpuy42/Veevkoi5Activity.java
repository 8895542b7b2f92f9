/*
 * Calls resolveMarker and discards the long, then sets this activity's layout. All five static
 * helpers return constants and read neither parameters nor fields.
 */
package junk9.yopaym5.sejepgpuy42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Veevkoi5Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        resolveMarker(0.6396675F, -844038133);
        this.setContentView(R.layout.junk9_yopaym5_sejepgpuy42_activity_veevkoi5);
    }

    /**
     * Returns false on every call.
     */
    public static boolean resolveAvailable() {
        return false;
    }

    public static float resolveFraction() {
        return 0.027184844F;
    }

    /**
     * The result depends on neither the float nor the int passed in.
     */
    public static long resolveMarker(float aFloat, int aInt) {
        return -294890615735492372L;
    }


    public static float resolveMeasure(boolean aBoolean, float aFloat, long aLong, float aFloat1) {
        return 0.16393596F;
    }

    /**
     * Yields the same double for any long, int, flag or double.
     */
    public static double resolveProbability(long aLong, int aInt, boolean aBoolean, double aDouble) {
        return 0.3835310043094564;
    }

}
