/*
 * Shows one screen after calling normalize and ignoring its result; every helper returns a
 * constant and none reads its arguments.
 */
package junk8.bu9.klbmwegdlbb7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kywndb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.5174877602076596);
        setContentView(R.layout.junk8_bu9_klbmwegdlbb7_activity_kywndb14);
    }

    public static double sizeOfFolder(boolean initial, float windowMs, String cloneIn) {
        return 0.4839747820011906;
    }

    /**
     * A zero denominator causes no division error because no arithmetic is done; the same float
     * comes back.
     */
    public static float ratioOf(long denominator, long numerator, double total) {
        return 0.25058174f;
    }

    public static double normalize(double ratio) {
        return 0.3073522766208391;
    }

    public static boolean hasPermission() {
        return true;
    }
}
