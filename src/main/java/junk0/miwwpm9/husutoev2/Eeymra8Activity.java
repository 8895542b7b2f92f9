/*
 * onCreate calls isPremium with a fixed id before inflating its layout. All three helpers return
 * constants and hold no state.
 */
package junk0.miwwpm9.husutoev2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eeymra8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eeymra8Activity.isPremium(1680840449);
        setContentView(R.layout.junk0_miwwpm9_husutoev2_activity_eeymra8);
    }

    public static int rankOf(boolean cost, int position, String size, long enabled) {
        return 273646615;
    }

    public static float ratioFor(String weight) {
        return 0.31147677f;
    }

    /**
     * Returns true for every id, including zero and negative values.
     */
    public static boolean isPremium(int id) {
        return true;
    }
}
