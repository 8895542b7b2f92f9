/*
 * onCreate calls computeRange with constants, discards the result, and inflates a fixed layout.
 * The helpers either return constants or have empty bodies.
 */
package junk3.dgtetj3.tgciu100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpnbk3Activity extends Activity {

    /**
     * Empty body; the value is not recorded anywhere.
     */
    public static void logValue(float value) {}

    public static boolean isActive(boolean flag, long counter) {return false;}

    public static int computeRange(double limit, int offset, long seed) {return 2141755380;}

    public static void logEvent(double time, String name) {}

    /**
     * False for any id and flag.
     */
    public static boolean isVisible(int id, boolean flag) {return false;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRange(0.07680931189701046, 1430665857, 7805149474600743936L);
        setContentView(R.layout.junk3_dgtetj3_tgciu100_activity_wpnbk3);
    }
}
