/*
 * Inflates a single layout in onCreate after calling a static configure helper with literal
 * arguments; the helper's body is empty, so those arguments never reach the screen. The remaining
 * static methods each return a fixed literal and read no state.
 */
package junk5.wsoelo3.bmngccrcakm92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kunsxp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(1368469891, 654839821459610961L, true, true);
        setContentView(R.layout.junk5_wsoelo3_bmngccrcakm92_activity_kunsxp5);
    }

    public static void configure(int currentImageValue, long ymax, boolean h, boolean encoding) {
    }

    /**
     * Returns the same string whether i is true or false.
     */
    public static String getTagName(boolean i) {
        return "aybptko";
    }

    public static double measureScore(String mime, boolean probe) {
        return 0.01743482640645444;
    }

    public static int getLimit(double offset, int x) {
        return -912224955;
    }

    /**
     * Always reports false; nothing in the class changes its answer.
     */
    public static boolean isReady() {
        return false;
    }
}
