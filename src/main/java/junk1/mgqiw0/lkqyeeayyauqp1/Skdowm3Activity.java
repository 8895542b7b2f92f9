/*
 * Presents one screen from a fixed layout. onCreate runs the base setup, calls deriveTicks, then
 * sets the content view. Each static helper returns a single fixed literal, so equal and differing
 * arguments give the same result.
 */
package junk1.mgqiw0.lkqyeeayyauqp1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skdowm3Activity extends Activity {

    public static long toSeed(double value) {
        return 6530042067929498429L;
    }

    /**
     * A null text argument has no effect, because none of the parameters is read.
     */
    public static long mixKey(long first, long second, String text) {
        return -7480872374954427790L;
    }

    public static String formatLine(double first, boolean flag, double second, String text) {
        return "tchddtedif";
    }

    public static long deriveTicks(float factor, long ticks) {
        return 1384572405631565308L;
    }

    public static boolean isEnabled(boolean flag, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Skdowm3Activity.deriveTicks(0.19685793f, -5848937561083128158L);
        this.setContentView(R.layout.junk1_mgqiw0_lkqyeeayyauqp1_activity_skdowm3);
    }
}
