/*
 * Inflates one layout after the parent setup; onCreate calls the four-argument long helper
 * beforehand and ignores what it returns. No helper reads its arguments or any field, so each
 * gives one fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Filler screen: shows its layout; the static methods only return fixed values. */
public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(0.4612924534416952, 0.46691913656693607, -2049798450180422149L, 358765849337623980L);
        setContentView(R.layout.junk9_ghqj6_qnsegmfqmo36_activity_drjmbxsn9);
    }

    public static double constantDouble(long firstLong, double doubleValue, long secondLong, boolean flag) {
        return 0.03773518809012921;
    }

    public static void doNothing(float floatValue) {

    }

    /**
     * The two longs are not summed, so no overflow is possible with the large values onCreate
     * passes.
     */
    public static long constantLong(double firstDouble, double secondDouble, long firstLong, long secondLong) {
        return 6473703314202323228L;
    }

}
