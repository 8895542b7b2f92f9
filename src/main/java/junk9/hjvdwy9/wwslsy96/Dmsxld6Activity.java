/*
 * Shows one screen; onCreate calls calculateRate with literal arguments, ignores what it returns,
 * then inflates the layout. Each static helper returns the same constant for any arguments,
 * including a null name, so results never depend on input.
 */
package junk9.hjvdwy9.wwslsy96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmsxld6Activity extends Activity {
    public static boolean isVisible(double value) {
        return false;
    }

    public static String formatText(boolean flag, float scale) {
        return "kfhv";
    }

    public static double calculateRate(int count, String name, double value) {
        return 0.48226160846605526;
    }

    public static float getThreshold() {
        return 0.6776185F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRate(-1591350167, "nyaunpvx", 0.13967593007286694);
        setContentView(R.layout.junk9_hjvdwy9_wwslsy96_activity_dmsxld6);
    }

}
