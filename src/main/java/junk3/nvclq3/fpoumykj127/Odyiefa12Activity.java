/*
 * Screen that asks shouldRetry once, then shows its layout without retrying anything; the
 * remaining static helpers each return a fixed value.
 */
package junk3.nvclq3.fpoumykj127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odyiefa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry answers false for these and any other arguments, and the answer is not kept.
        shouldRetry(24666368, 0.9503041752505825, 6213792166963966758L, true);
        setContentView(R.layout.junk3_nvclq3_fpoumykj127_activity_odyiefa12);
    }

    public static boolean shouldRetry(int a, double b, long c, boolean d) { return false; }
    public static String renderBadge(int a, boolean b, int c) { return "mbustfyb"; }
    /**
     * Neither string is read, so null arguments give the same int as any others.
     */
    public static int hashPair(String a, String b, boolean c, float d) { return -898885094; }
    public static float rangeScale(double a, boolean b) { return 0.60438555F; }
    public static boolean isSaturated(double a) { return true; }
}
