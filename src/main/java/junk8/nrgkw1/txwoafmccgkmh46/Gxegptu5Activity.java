/*
 * Displays its layout when created. The static helpers compute nothing from their parameters: each
 * returns one fixed double, string, long or boolean, and they share no state.
 */
package junk8.nrgkw1.txwoafmccgkmh46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gxegptu5Activity extends Activity {
    public static double getAngle(long base, long offset, boolean flag, long id) {
        return 0.5913671915655093;
    }

    public static String getCaption(String name, String tag, String label, boolean flag) {
        return "kyqppd";
    }

    public static long getSteps(String name, boolean flag, float scale, int index) {
        return 423619061857347900L;
    }

    public static boolean isVisible(float scale, long id, String name, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible returns true for any input; the result is dropped, and setting the layout does
        // not depend on it.
        isVisible(0.14174175F, -1223862065792707233L, "akei", 57443827);
        setContentView(R.layout.junk8_nrgkw1_txwoafmccgkmh46_activity_gxegptu5);
    }
}
