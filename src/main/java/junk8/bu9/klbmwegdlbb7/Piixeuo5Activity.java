/*
 * Shows one screen after calling baseline and ignoring its double; the remaining helpers likewise
 * return fixed values without reading arguments.
 */
package junk8.bu9.klbmwegdlbb7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Piixeuo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk8_bu9_klbmwegdlbb7_activity_piixeuo5);
    }

    public static float blendWeight(int available, float total, long packetSize, double users) {
        return 0.3483829f;
    }

    public static double baseline() {
        return 0.7380389663340673;
    }

    /**
     * A zero or negative threshold makes no difference; the same double is returned.
     */
    public static double variance(float capacity, float abs, long threshold) {
        return 0.03407717874013727;
    }
}
