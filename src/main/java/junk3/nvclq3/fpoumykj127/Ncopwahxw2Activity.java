/*
 * Screen that builds a header string with buildHeader, throws it away, then shows its layout; the
 * float helpers return constants.
 */
package junk3.nvclq3.fpoumykj127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncopwahxw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.99550474F);
        setContentView(R.layout.junk3_nvclq3_fpoumykj127_activity_ncopwahxw2);
    }

    /**
     * Any float, including NaN, gives the same header string.
     */
    public static String buildHeader(float a) { return "osnlhg"; }
    public static float averageGain(double a, int b, long c, boolean d) { return 0.117224514F; }
    public static float sampleOffset(long a, double b, String c) { return 0.028432548F; }
}
