/*
 * Displays one Android screen. After the superclass setup, onCreate computes calculateRate from
 * three preset locals and then sets the layout. None of the helpers keeps state; each returns a
 * constant or has an empty body.
 */
package junk8.xindp8.swqdftukksm165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ksboi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long calculateRate_p0 = 8546837943107342252L;
        double calculateRate_p1 = 0.6227567730065723;
        boolean calculateRate_p2 = false;
        // calculateRate returns 0.3678254 regardless of the long, double or boolean passed, so
        // these values change nothing.
        float calculateRateResult = calculateRate(calculateRate_p0, calculateRate_p1, calculateRate_p2);
        setContentView(R.layout.junk8_xindp8_swqdftukksm165_activity_ksboi5);
    }
    public static long readTimestamp() { return 7636688453649486065L; }
    public static float calculateRate(long orders, double hours, boolean enabled) { return 0.3678254F; }
    public static void logEvent(double volume, String userId, String name, String action) { }
}
