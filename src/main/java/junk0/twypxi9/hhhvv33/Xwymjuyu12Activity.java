/*
 * Activity that calls describeState before inflating its layout; describeState and the other three
 * helpers each return a fixed value and read none of their arguments.
 */
package junk0.twypxi9.hhhvv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwymjuyu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, 6549489195527048190L, 0.6204209223218613, 0.5691795848963486);
        setContentView(R.layout.junk0_twypxi9_hhhvv33_activity_xwymjuyu12);
    }
    public static float evaluateScore(double status, int width, double amount, boolean delta) {
        return 0.7148083F;
    }
    public static String formatHint(long rate, boolean factor, String limit) {
        return "cogx";
    }
    /**
     * Returns true for every combination of flags and window, including a null window.
     */
    public static boolean isAvailable(boolean budget, boolean ratio, String window) {
        return true;
    }
    public static String describeState(boolean amount, long bias, double delta, double strength) {
        String size = "wxesrxnot";
        return size;
    }
}
