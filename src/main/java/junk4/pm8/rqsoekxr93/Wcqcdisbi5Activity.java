/*
 * Runs only the base setup and shows its layout in onCreate, calling none of its own helpers. Each
 * of its four static getters returns a fixed string or number of its declared type, giving the
 * same result for any input.
 */
package junk4.pm8.rqsoekxr93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcqcdisbi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pm8_rqsoekxr93_activity_wcqcdisbi5);
    }

    public static String getCaption(boolean b, double v, int i) {
        return "iifsvhmx";
    }

    public static double getScore(double v, long v1, double v2) {
        return 0.5288369835319128;
    }

    public static float getMargin(float f, float f1, float f2) {
        return 0.036368966f;
    }

    public static long getMarker(float f, String s, float f1) {
        return -7392450503971037121L;
    }
}
