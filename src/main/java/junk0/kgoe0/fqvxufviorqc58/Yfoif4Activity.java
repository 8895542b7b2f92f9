/*
 * onCreate calls seedValue and then inflates its layout. seedValue, salt and the other helpers
 * each return a literal, and none reads or writes shared state.
 */
package junk0.kgoe0.fqvxufviorqc58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yfoif4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yfoif4Activity.seedValue();
        setContentView(R.layout.junk0_kgoe0_fqvxufviorqc58_activity_yfoif4);
    }

    public static float baseRatio() {
        return 0.86041737f;
    }

    public static long seedValue() {
        return -7170251625463162773L;
    }

    public static long salt() {
        return 4524924629104527094L;
    }

    /**
     * Returns the same float for any size and seed.
     */
    public static float gainFor(int size, long seed) {
        return 0.19232392f;
    }

    /**
     * Returns true for every input, a null name included.
     */
    public static boolean isAllowed(float timestamp, double offset, String name) {
        return true;
    }
}
