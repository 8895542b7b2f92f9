/*
 * Inflates its layout in onCreate and then calls getTimeout, whose result is discarded. Every
 * static method here either returns a literal or does nothing, and none reads or writes shared
 * state, so call order does not matter.
 */
package junk5.wsoelo3.bmngccrcakm92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lavtthg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wsoelo3_bmngccrcakm92_activity_lavtthg4);
        // The returned long is dropped, so this call does not affect the activity.
        getTimeout();
    }

    public static long getTimeout() {
        return 7082093308494902882L;
    }

    public static int getRetryCount() {
        return -1718797688;
    }

    /**
     * Empty body; count and q have no effect.
     */
    public static void applyScale(int count, float q) {
    }

    public static void resetState() {
    }

    public static double getRatio() {
        return 0.8922066179476836;
    }
}
