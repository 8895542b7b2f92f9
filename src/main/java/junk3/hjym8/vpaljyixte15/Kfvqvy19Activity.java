/*
 * Calls a static gain helper with literal arguments before inflating its layout. Of its five
 * static methods, two have empty bodies and three return fixed values, and none depends on its
 * arguments or on any shared state.
 */
package junk3.hjym8.vpaljyixte15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfvqvy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kfvqvy19Activity.gainFor(-912243713, 0.6386023631621296, 0.3385188F, 7234137316110460705L);


        setContentView(R.layout.junk3_hjym8_vpaljyixte15_activity_kfvqvy19);
    }
    /**
     * The body is empty, so min and max are neither checked nor stored.
     */
    public static void adjustBounds(float min, float max) {
    }
    public static double baseRatio() {
        return 0.32851292819909794;
    }
    public static void resetState() {
    }
    public static String titleFor(boolean fast, double ratio, boolean enabled, String prefix) {
        return "mmv";
    }
    public static float gainFor(int base, double ratio, float weight, long seed) {
        return 0.6109938F;
    }
}
