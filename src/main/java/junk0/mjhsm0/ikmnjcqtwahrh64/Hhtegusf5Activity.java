/*
 * Shows a fixed layout after one helper call whose result is dropped. The five static helpers
 * ignore their parameters and either do nothing or return a constant, so they share no state.
 */
package junk0.mjhsm0.ikmnjcqtwahrh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hhtegusf5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is dropped, so this call changes nothing before the layout is set.
        computeOffset(true, 0.07999845013003115);
        setContentView(R.layout.junk0_mjhsm0_ikmnjcqtwahrh64_activity_hhtegusf5);
    }

    /**
     * Empty body, so the height is never applied.
     */
    public static void applyPadding(float height) {
    }

    public static long computeOffset(boolean isActive, double ratio) {
        return 7330333813395014832L;
    }

    public static long computeStride(long base, float scale, long offset) {
        return -7029954788817368880L;
    }

    public static float scaleFactor(String text, long seed) {
        return 0.803852F;
    }

    /**
     * Returns the same negative constant for every input, so using it as an array index would
     * throw.
     */
    public static int computeIndex(long seed, boolean useHash, String label) {
        return -1332175667;
    }
}
