/*
 * Activity whose onCreate evaluates checkThreshold before setting its layout. None of the static
 * helpers reads its arguments or touches shared state: the void ones have empty bodies and the
 * others return constants.
 */
package junk1.uvk4.goxprgrmvffqvh160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Goenakqr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.9631775576121856, -1069915172, "glepbwr");
        setContentView(R.layout.junk1_uvk4_goxprgrmvffqvh160_activity_goenakqr7);
    }

    public static void releaseHandle(long handle) {
    }

    public static void adjustLevel(float min, float max, int step) {
    }

    public static void scheduleTask(long delay, double rate, long period) {
    }

    /**
     * Returns true for every limit, index and name, a null name included, since no argument is
     * read.
     */
    public static boolean checkThreshold(double limit, int index, String name) {
        return true;
    }

    public static String getLabelText() {
        return "ijn";
    }
}
