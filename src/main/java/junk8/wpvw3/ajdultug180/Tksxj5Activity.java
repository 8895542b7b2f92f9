/*
 * Calls weighValue and then inflates its layout on creation. The three helpers keep no state, and
 * each returns a constant.
 */
package junk8.wpvw3.ajdultug180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tksxj5Activity extends Activity {
    /**
     * Returns the same double whatever it is passed, so the string ttl and both longs make no
     * difference, even when null.
     */
    public static double weighValue(double duration, long density, String ttl, long builder) { return 0.9831272829986378D; }

    public static String formatLabel(boolean active, String device, double coordinate) { return "qpuukpfjr"; }

    /**
     * Returns a fixed negative long for any scale, density, value or baseline.
     */
    public static long readMeter(double scale, float density, float value, long baseline) { return -5142652221692265810L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.6651511385723702D, -4713554979570431993L, "dqnpxkekbq", -7362102754445453350L);
        setContentView(R.layout.junk8_wpvw3_ajdultug180_activity_tksxj5);
    }
}
