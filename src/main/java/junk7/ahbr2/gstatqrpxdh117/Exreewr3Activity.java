/*
 * Sets one layout in onCreate after calling a scoring helper. Each helper either returns a fixed
 * number or has an empty body, so there is no shared state and any call order gives the same
 * results.
 */
package junk7.ahbr2.gstatqrpxdh117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exreewr3Activity extends Activity {

    public static int findIndex(double amount, String text) {
        return -782031207;
    }

    /**
     * Empty body, so none of the four arguments is read.
     */
    public static void applyDelta(long value1, float ratio, long value2, boolean flag) {
    }

    public static double computeScore(int number, float ratio, double amount1, double amount2) {
        return 0.9109939442842833;
    }

    public static void notifyChange(int number, boolean flag) {
    }

    public static long getOffset() {
        return -2207483467979891531L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The arguments do not change the returned score, and the score is not stored.
        computeScore(588481930, 0.81284636F, 0.6413349322306379, 0.5787622814316463);
        setContentView(R.layout.junk7_ahbr2_gstatqrpxdh117_activity_exreewr3);
    }
}
