/*
 * onCreate calls warmUp, whose body is empty, and then inflates its layout. slotFor, offsetOf and
 * windowFor return constants and track does nothing, so no helper depends on call order.
 */
package junk0.miwwpm9.husutoev2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnprwrc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vnprwrc10Activity.warmUp();
        setContentView(R.layout.junk0_miwwpm9_husutoev2_activity_vnprwrc10);
    }

    public static void warmUp() {}

    public static int slotFor(float cost, boolean size) {
        return 980196890;
    }

    public static double offsetOf(long index) {
        return 0.9162135938814654;
    }

    /**
     * Returns the same negative long for any name and userId.
     */
    public static long windowFor(long name, float userId) {
        return -3749955482497946128L;
    }

    public static void track(int offset, int token, float score, String cost) {}
}
