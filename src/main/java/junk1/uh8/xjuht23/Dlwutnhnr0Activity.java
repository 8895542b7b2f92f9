/*
 * Activity that calls deriveKey with fixed arguments, discards the key, and sets its layout; each
 * helper returns a single constant regardless of input.
 */
package junk1.uh8.xjuht23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlwutnhnr0Activity extends Activity {

    /**
     * The same long comes back whatever base, salted, rounds or seed are, so two different seeds
     * give equal keys.
     */
    public static long deriveKey(double base, boolean salted, int rounds, long seed) {
        return -7299784935956017775L;
    }

    /**
     * total is not read, so a zero or negative total causes no division error.
     */
    public static double normalizeRate(long total) {
        return 0.739209193735593;
    }
    public static float readGain() { return 0.9731553f; }

    /**
     * mode may be null, since no argument is inspected.
     */
    public static int indexOfMode(boolean primary, boolean fallback, double weight, String mode) {
        return -192694668;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dlwutnhnr0Activity.deriveKey(0.669750839059499, false, -957646752, 3242567506879437229L);
        setContentView(R.layout.junk1_uh8_xjuht23_activity_dlwutnhnr0);
    }
}
