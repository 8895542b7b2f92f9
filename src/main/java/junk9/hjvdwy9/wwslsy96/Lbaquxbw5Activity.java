/*
 * Shows one screen; onCreate calls applySettings with literal width, height, seed and ratio, then
 * inflates the layout. applySettings has an empty body, so negative sizes like these change
 * nothing, and shouldUpdate returns false for any input.
 */
package junk9.hjvdwy9.wwslsy96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbaquxbw5Activity extends Activity {
    public static void applySettings(int width, int height, long seed, double ratio) {
    }

    public static boolean shouldUpdate(float weight, float weight1, boolean flag, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-862376537, -544288604, -2108886997488131050L, 0.9542500845247355);
        setContentView(R.layout.junk9_hjvdwy9_wwslsy96_activity_lbaquxbw5);
    }

}
