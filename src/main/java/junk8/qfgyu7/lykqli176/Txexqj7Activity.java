/*
 * An activity whose onCreate does nothing beyond the base setup and inflating its layout, and it
 * calls none of its helpers. Those helpers return fixed values, with both boolean checks always
 * false, and applyTag has an empty body.
 */
package junk8.qfgyu7.lykqli176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txexqj7Activity extends Activity {

    public static float computeBase() {
        return 0.7792353f;
    }

    public static boolean isStable(double iota) {
        return false;
    }

    public static void applyTag(boolean mu, String nu) {
    }

    public static boolean isActive(float sigma, boolean upsilon) {
        return false;
    }

    public static double computeRatio(int beta, long pi) {
        return 0.012951610420056436;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_qfgyu7_lykqli176_activity_txexqj7);
    }
}
