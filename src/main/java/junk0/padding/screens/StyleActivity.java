/*
 * Displays one fixed layout. Three helpers return constants regardless of input, while applyLayout
 * and applyStyle have empty bodies, so the applyStyle call in onCreate applies no style before
 * setContentView runs.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StyleActivity extends Activity {
    public static double computeRatio(int a, int b, int c, long stamp) {
        return 0.24948162832041454;
    }
    public static String formatLabel(float ratio, double value, int count) {
        return "yim";
    }
    /**
     * Not derived from a and b: the same long comes back for any strings and stamp.
     */
    public static long computeChecksum(String a, String b, long stamp) {
        return 2964640208532583395L;
    }
    public static void applyLayout(float ratio, boolean flag, int a, int b) {
    }
    public static void applyStyle(boolean flag, String a, String b) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle(false, "mautd", "tux");
        setContentView(R.layout.junk0_shr5_nxfougagpv159_activity_sfqmfcbuw0);
    }
}
