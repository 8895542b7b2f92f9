/*
 * Inflates its layout on creation, then calls a helper and discards its string result. All four
 * static methods return fixed values and read no arguments or state.
 */
package junk9.xxo9.mvorxq70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jclwonm0Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        this.setContentView(R.layout.junk9_xxo9_mvorxq70_activity_jclwonm0);
        // Runs after setContentView, unlike several other activities here, but resolveTag only
        // returns a constant, so the order has no visible effect.
        resolveTag(1298314684, 0.7853459704068821, 0.47501326F);
    }

    public static String resolveTag(int aInt, double aDouble, float aFloat) {
        return "rcjayau";
    }

    public static boolean resolveCheck(float aFloat, float aFloat1) {
        return false;
    }

    public static String resolveName(int aInt, long aLong, long aLong1) {
        return "oikwpn";
    }
    public static long resolveStamp() {
        return 1001673672763945574L;
    }
}
