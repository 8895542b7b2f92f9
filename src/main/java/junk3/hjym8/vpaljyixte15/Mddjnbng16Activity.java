/*
 * Inflates its layout first, then calls a static ranking helper with literal arguments and drops
 * its result. All five static methods return fixed values whatever they receive, and the class
 * holds no fields.
 */
package junk3.hjym8.vpaljyixte15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mddjnbng16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjym8_vpaljyixte15_activity_mddjnbng16);

        Mddjnbng16Activity.rankValue("ahtb", false, -3197860631713541431L);
    }
    public static float sliceWeight(boolean partial, int count) {
        return 0.0782091F;
    }
    public static double blendValue(float ratio, double base, String tag) {
        return 0.18461526144634788;
    }
    public static double curveValue(double value) {
        // Returns the same double for any input, including NaN or infinity.
        return 0.43533038731646234;
    }
    public static double rankValue(String prefix, boolean fast, long seed) {
        return 0.22712977460816663;
    }
    public static long baseSeed() {
        return -3619276942184974676L;
    }
}
