/*
 * Calls resolvePriority and drops its int before setting the layout. The other four helpers are
 * not called from onCreate and also return fixed values without reading arguments.
 */
package junk9.yopaym5.sejepgpuy42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uinjfon16Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // resolvePriority uses none of the two floats, int and double passed here, so changing
        // them alters nothing.
        resolvePriority(0.70735973F, 0.18085217F, 187669511, 0.17062260832846088);
        this.setContentView(R.layout.junk9_yopaym5_sejepgpuy42_activity_uinjfon16);
    }
    public static int resolveOrder(int aInt, long aLong, String aString) {
        return -541285099;
    }

    /**
     * Returns the same float for any inputs, including a null string.
     */
    public static float resolveQuality(String aString, int aInt, boolean aBoolean, long aLong) {
        return 0.23549688F;
    }

    public static long resolveDuration(int aInt, boolean aBoolean) {
        return -6670706677576137717L;
    }

    /**
     * Returns true for every double and float.
     */
    public static boolean resolveGate(double aDouble, float aFloat) {
        return true;
    }

    public static int resolvePriority(float aFloat, float aFloat1, int aInt, double aDouble) {
        return -360829683;
    }

}
