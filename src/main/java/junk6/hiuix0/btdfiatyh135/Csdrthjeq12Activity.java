/*
 * Sets its layout in onCreate and only then calls computeDuration, which neither reads nor changes
 * any view. Each static helper ignores its arguments, so the getters and converters return one
 * fixed number apiece.
 */
package junk6.hiuix0.btdfiatyh135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Csdrthjeq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hiuix0_btdfiatyh135_activity_csdrthjeq12);
        computeDuration(0.08947182F, 0.5186120400753363, 0.81202227F);
    }

    public static long computeDuration(float elapsedMs, double timestamp, float factor) {
        return 4323191643825357101l;
    }

    public static double readLevel() {
        return 0.7121185315474422;
    }

    public static long convertTicks(long value) {
        return 5143976287959860575l;
    }

    public static long computeThreshold(String value, String b, double factor) {
        return 949818112471175305l;
    }

    /**
     * Does nothing with either argument; calling it has no effect.
     */
    public static void applyMode(boolean enabled, long extra) {
    }
}
