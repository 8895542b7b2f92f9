/*
 * Shows one screen; onCreate inflates its layout and then calls readWeight with a fixed float,
 * while the other helpers keep no state and return constants.
 */
package junk2.akiw6.kocmpdmhpyym126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqkvdlq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_akiw6_kocmpdmhpyym126_activity_tqkvdlq16);
        readWeight(0.34037757F);
    }

    public static int pickOption(int seed, String prefix, boolean active, int limit) {
        return -711233739;
    }

    /**
     * The floor and ceil arguments are not compared, so a floor above ceil still returns the same
     * double.
     */
    public static double averageLevel(boolean active, float floor, float ceil) {
        return 0.7475139109390105D;
    }

    /**
     * Returns one fixed double whatever weight is passed, including NaN or negative values.
     */
    public static double readWeight(float weight) {
        return 0.8674449530670493D;
    }

    public static void recordSample(long seq, float stamp, double ratio, boolean visible) {
    }
}
