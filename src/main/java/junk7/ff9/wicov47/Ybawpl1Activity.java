/*
 * Activity that calls isOverflowing and then sets its layout; its static helpers return fixed
 * booleans or ints without reading arguments, so isVisible is true and isOverflowing and
 * isHighlighted are false for every input.
 */
package junk7.ff9.wicov47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybawpl1Activity extends Activity {

    public static boolean isVisible(float weight) {
        return true;
    }

    public static boolean isOverflowing(double tolerance, float weight) {
        return false;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getColumnCount() {
        return -1030497377;
    }

    public static boolean isHighlighted(int depth, double weight, boolean layered) {
        return false;
    }

    public static int getOffsetValue(double bias) {
        return -1047013359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflowing(0.8723524026205624d, 0.9775304f);
        setContentView(R.layout.junk7_ff9_wicov47_activity_ybawpl1);
    }
}
