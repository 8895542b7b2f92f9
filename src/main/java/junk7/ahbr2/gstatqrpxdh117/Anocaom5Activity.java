/*
 * Inflates one layout on creation. The static helpers return fixed values whatever their
 * arguments, so they share no state and need no call order.
 */
package junk7.ahbr2.gstatqrpxdh117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anocaom5Activity extends Activity {

    public static String buildTag(boolean flag1, boolean flag2, boolean flag3, float ratio) {
        return "icf";
    }

    public static boolean isEnabled(String text, boolean flag, double amount) {
        return true;
    }

    /**
     * The number is not read, so any int, negative ones included, yields the same float.
     */
    public static float readRatio(int number) {
        return 0.018410563F;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not stored, and the call has no side effects.
        readRatio(-742847666);
        setContentView(R.layout.junk7_ahbr2_gstatqrpxdh117_activity_anocaom5);
    }
}
