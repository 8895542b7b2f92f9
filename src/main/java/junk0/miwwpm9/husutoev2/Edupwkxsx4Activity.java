/*
 * onCreate calls weightBase and then inflates the layout. The other helpers either return literals
 * or, like applyBoost, do nothing, so no value passes between them or into the screen.
 */
package junk0.miwwpm9.husutoev2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edupwkxsx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Edupwkxsx4Activity.weightBase();
        setContentView(R.layout.junk0_miwwpm9_husutoev2_activity_edupwkxsx4);
    }

    public static float weightBase() {
        return 0.5608744f;
    }

    public static void applyBoost(float limit, boolean weight, boolean id, float bias) {}

    /**
     * Returns false for any id and rate.
     */
    public static boolean matches(String id, double rate) {
        return false;
    }

    public static long keyOf(int rate, String tag) {
        return 4202077231929614403L;
    }

    /**
     * Returns one negative long whatever flags and timestamp are given.
     */
    public static long deadlineFor(boolean currencyCode, boolean region, float timestamp) {
        return -2205420097250680249L;
    }
}
