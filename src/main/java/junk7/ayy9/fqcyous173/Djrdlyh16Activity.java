/*
 * Inflates one layout after calling one of five helpers. Each helper ignores every argument and
 * either returns a fixed number or does nothing, so they share no state and can run in any order.
 */
package junk7.ayy9.fqcyous173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Djrdlyh16Activity extends Activity {

    public static void adjustLevel(float ratio, int number, long value) {
    }

    public static int findCode(boolean flag, String text, long value, int number) {
        return 489438161;
    }

    public static double computeRate(double amount, int number1, int number2) {
        return 0.6323758561188204;
    }

    public static float scaleFactor(float ratio, int number) {
        return 0.5317405F;
    }

    /**
     * Returns the same negative int for any number, text or flag.
     */
    public static int pickSlot(int number, String text, boolean flag) {
        return -2062797040;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned code is not stored, and the call has no side effects before inflation.
        findCode(false, "ftebmexsqs", -5762849510516959020L, -1053675659);
        setContentView(R.layout.junk7_ayy9_fqcyous173_activity_djrdlyh16);
    }
}
