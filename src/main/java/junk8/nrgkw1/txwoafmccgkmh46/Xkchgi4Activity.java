/*
 * Inflates its layout on creation. The setters and flushQueue have empty bodies, so nothing is
 * stored between calls, and the getters return fixed values.
 */
package junk8.nrgkw1.txwoafmccgkmh46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xkchgi4Activity extends Activity {
    public static float getFraction(int index, boolean flag, long id) {
        return 0.12405175F;
    }

    public static void setBuffer(int size) {
    }

    public static void setEnabled(boolean flag) {
    }

    public static double getAverage() {
        return 0.4263982286618381;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The average is a constant and the result is discarded, so it has no bearing on the
        // layout set next.
        getAverage();
        setContentView(R.layout.junk8_nrgkw1_txwoafmccgkmh46_activity_xkchgi4);
    }
}
