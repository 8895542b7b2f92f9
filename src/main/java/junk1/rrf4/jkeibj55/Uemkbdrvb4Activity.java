/*
 * Presents one screen from a fixed layout. onCreate runs the base setup, calls formatPair with
 * literal arguments, then sets the content view. The string helpers each return one fixed literal,
 * and notifyChange has an empty body.
 */
package junk1.rrf4.jkeibj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uemkbdrvb4Activity extends Activity {

    /**
     * Returns the same string for any int and floats, so the arguments are never formatted.
     */
    public static String formatPair(int value, float first, float second) {
        return "tljdafq";
    }

    public static void notifyChange(boolean flag, String text, double value, int count) {
    }

    public static boolean isActive() {
        return true;
    }

    public static String renderCode(boolean flag, double first, double second, double third) {
        return "mtqpe";
    }

    public static String readLabel() {
        return "xdlbrdt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uemkbdrvb4Activity.formatPair(1592493293, 0.12848991f, 0.3702857f);
        this.setContentView(R.layout.junk1_rrf4_jkeibj55_activity_uemkbdrvb4);
    }
}
