/*
 * Creates a screen with a fixed layout after a visibility check on a float constant. The static
 * helpers return true, a fixed order value, or nothing, and share no state, so they can be called
 * in any order.
 */
package junk3.jdx9.vqmywynq153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nipidwnrt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float junkalpha_preset_energy = 0.81147814f;
        isVisible(junkalpha_preset_energy);
        setContentView(R.layout.junk3_jdx9_vqmywynq153_activity_nipidwnrt10);
    }

    public static boolean isVisible(float acc) {
        return true;
    }

    public static int computeOrder(double weight, long stamp, String label, int index) {
        return -224100000;
    }

    public static boolean isSelected(String label, int index, float weight, boolean active) {
        return true;
    }

    public static void resetState() {
    }
}
