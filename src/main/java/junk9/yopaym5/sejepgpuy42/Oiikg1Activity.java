/*
 * Inflates its layout first, then calls resolveMultiplier and ignores the double. The five static
 * helpers each return a constant, and none reads its parameters or any shared state.
 */
package junk9.yopaym5.sejepgpuy42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oiikg1Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        this.setContentView(R.layout.junk9_yopaym5_sejepgpuy42_activity_oiikg1);
        // Placed after setContentView, so the layout is already set when it runs, though the call
        // itself has no effect.
        resolveMultiplier(0.3907220848986469);
    }

    public static long resolveSeed(long aLong) {
        return 3108027654208743475L;
    }

    public static double resolveMultiplier(double aDouble) {
        return 0.4345644399940931;
    }

    public static float resolveBias(String aString, double aDouble, boolean aBoolean) {
        return 0.085491955F;
    }

    public static int resolveVersion(float aFloat, float aFloat1, double aDouble, long aLong) {
        return 1189605579;
    }

    /**
     * Any string, null included, gives the same int, since it is not dereferenced.
     */
    public static int resolveIdentifier(String aString) {
        return -488129417;
    }

}
