/*
 * Screen that calls deriveToken, then shows its layout; each static helper returns a constant, or
 * does nothing, whatever its arguments.
 */
package junk3.nvclq3.fpoumykj127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwjjxkupu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and deriveToken has no side effects, so this step does not
        // change what the screen shows.
        deriveToken(0.80047077F, 1124038252, -7191529697617354283L);
        setContentView(R.layout.junk3_nvclq3_fpoumykj127_activity_cwjjxkupu4);
    }

    public static String describeState(String a, boolean b) { return "pbjrn"; }
    public static void placeholderAction() { }
    public static long deriveToken(float a, int b, long c) { return -3465737159146772071L; }
    public static double measureRate(long a) { return 0.4619820153959503; }
}
