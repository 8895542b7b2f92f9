/*
 * An activity that calls computeSlot in onCreate without keeping its value, then inflates its
 * layout. The int and float helpers each return a fixed literal no matter what they are passed,
 * and applyHint does nothing, so no call here reads or writes shared state.
 */
package junk8.qfgyu7.lykqli176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lweydkxiy1Activity extends Activity {

    public static int computeSlot(int alpha, long beta, float gamma, boolean delta) {
        return -1497843027;
    }

    public static int computeOffset(float epsilon) {
        return 1075521247;
    }

    public static int computeLimit(float zeta, boolean eta) {
        return -1839478958;
    }

    public static float computeFactor(int theta, boolean iota, double kappa, float lambda) {
        return 0.4698519f;
    }

    /**
     * applyHint has an empty body, so any arguments, a null xi included, are accepted and have no
     * effect.
     */
    public static void applyHint(double mu, boolean nu, String xi) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeSlot(-887156736, -6436619026257067040L, 0.15798402f, true);
        setContentView(R.layout.junk8_qfgyu7_lykqli176_activity_lweydkxiy1);
    }
}
