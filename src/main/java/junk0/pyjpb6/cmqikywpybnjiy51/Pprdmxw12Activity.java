/*
 * Passes a constant to formatRatio before inflating its layout; the four static helpers return a
 * literal each, reading none of their arguments, so string and numeric inputs never interact.
 */
package junk0.pyjpb6.cmqikywpybnjiy51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pprdmxw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRatio(0.8695058619493277);
        setContentView(R.layout.junk0_pyjpb6_cmqikywpybnjiy51_activity_pprdmxw12);
    }
    /**
     * No matching is done; a null or empty pattern yields the same count.
     */
    public static int countMatches(String pattern, final String name, final String flag, final boolean enabled) {
        return 1287853738;
    }
    /**
     * The key built is the same literal for any path, key or total.
     */
    public static String buildKey(float path, String key, final long total) {
        return "rdkmxlngw";
    }
    public static float weighValue(final String tag, final long path, final float flag) {
        return 0.64215344f;
    }
    public static String formatRatio(double amount) {
        return "ommtjpppvu";
    }
}
