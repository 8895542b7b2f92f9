/*
 * An activity that, in onCreate, calls computeToken and drops its result, then inflates its own
 * layout. Every static helper here returns one fixed literal whatever its arguments, so none of
 * them changes any state.
 */
package junk8.qfgyu7.lykqli176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cncks4Activity extends Activity {

    public static long computeToken(float alpha) {
        return 6348672266075268859L;
    }

    public static int computeCode(int omega, String theta, double sigma, long xi) {
        return -709504947;
    }

    public static boolean isReady(boolean lambda) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // computeToken ignores the float it is given, so the call yields the same long on every
        // launch and cannot affect the screen.
        computeToken(0.9765153f);
        setContentView(R.layout.junk8_qfgyu7_lykqli176_activity_cncks4);
    }
}
