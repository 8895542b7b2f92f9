/*
 * Shows one screen: onCreate runs platform setup, inflates its layout, then calls applyOffset,
 * whose body is empty.
 */
package junk2.fjbr6.ykipxyayipghku179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smsrnf0Activity extends Activity {
    /**
     * Base, offset and total are never combined, so the large int passed from onCreate cannot
     * overflow.
     */
    public static void applyOffset(int base, float offset, double total) {
    }

    /**
     * Returns a fixed float, since value is not read.
     */
    public static float toFactor(double value) {
        return 0.77776915F;
    }

    public static long getTimestamp(boolean reverse) {
        return 7915157938304278025L;
    }

    /**
     * Returns true for any scale, even zero or a negative one, and whatever negative holds.
     */
    public static boolean isVisible(float scale, boolean negative) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjbr6_ykipxyayipghku179_activity_smsrnf0);
        applyOffset(1973922423, 0.5489573F, 0.8722038793294824);
    }
}
