/*
 * Calls shouldSkip with literal arguments, discards the boolean, then sets its layout. The five
 * static helpers read none of their parameters: the two predicates always give false, scale and
 * sizeOf give constants, and refresh returns at once.
 */
package junk3.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SkipActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(0.5357922032219733d, 0.5843733194039398d, "ngcvwkkdrt", .98813576f);
        setContentView(R.layout.junk3_ls2_psyghpcfkc148_activity_jutkfqtq8);
    }

    public static boolean shouldSkip(double defaultValue, double importance, String hash, float importanceLevel) {
        return false;
    }

    public static float scale(float original, boolean isSwitched) {
        return 0.93589205f;
    }

    /**
     * No conversion is done, so neither the kilo flag nor the byte count changes the result, and
     * large counts cannot overflow.
     */
    public static long sizeOf(long bytes, boolean kilo) {
        return 6714368551957081941L;
    }

    public static void refresh() {
        return;
    }

    /**
     * A null likely is accepted, since it is never dereferenced.
     */
    public static boolean matches(String likely, float probability, double hash) {
        return false;
    }
}
