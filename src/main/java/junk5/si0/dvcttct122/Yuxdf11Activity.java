/*
 * Calls flushLog and then sets a fixed layout. flushLog and resetCounters have empty bodies, so no
 * log or counter changes, and averageLoad, pollDeadline and offsetStamp each return a constant.
 */
package junk5.si0.dvcttct122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yuxdf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushLog(0.314395F, 0.8422585764734463, -8253042621195862523L);
        setContentView(R.layout.junk5_si0_dvcttct122_activity_yuxdf11);
    }

    public static void resetCounters() {}

    public static double averageLoad(boolean debug, int limit) {
        return 0.5655000228919135;
    }

    /**
     * The result is the same long whatever density and speedKbps are.
     */
    public static long pollDeadline(float density, int speedKbps) {
        return 3583513498823099695L;
    }

    public static void flushLog(float volume, double interval, long adTime) {}

    public static long offsetStamp(double delta, String name, boolean debug, long seed) {
        return -909742173190980864L;
    }
}
