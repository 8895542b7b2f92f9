/*
 * Displays a layout-defined screen. computeBudget and scaleOffset return fixed values,
 * isMatchingKey is false for any key, and isPositive is true for any value, including zero or
 * negative ones.
 */
package junk9.vwt4.jigdnk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skepqovch10Activity extends Activity {

    public static long computeBudget(int count, int limit, String label) {
        return 8031356703879407727L;
    }

    public static float scaleOffset(float offset) {
        return 0.84999347F;
    }

    public static boolean isMatchingKey(int index, long timestamp, float ratio, String key) {
        return false;
    }

    public static boolean isPositive(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input offset does not reach the result, which is not kept.
        Skepqovch10Activity.scaleOffset(0.85395885F);
        setContentView(R.layout.junk9_vwt4_jigdnk86_activity_skepqovch10);

    }
}
