/*
 * Shows one screen: onCreate calls isActive, discards its result, then inflates the layout. Each
 * static helper returns a fixed value whatever its arguments, so output never varies with input
 * and no state is shared between calls.
 */
package junk9.hjvdwy9.wwslsy96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajxlroenv15Activity extends Activity {
    public static float scaleFactor(double value, float scale) {
        return 0.06841427F;
    }

    public static boolean isEnabled(float weight, long timestamp, double ratio, String name) {
        return true;
    }

    public static int computeCode(int seed, long timestamp, double ratio) {
        return 625912008;
    }

    public static boolean isActive(int seed) {
        return false;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(483212144);
        setContentView(R.layout.junk9_hjvdwy9_wwslsy96_activity_ajxlroenv15);
    }

}
