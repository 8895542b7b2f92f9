/*
 * Inflates one layout as this activity's screen when it is created. Its static helpers return
 * fixed constants whatever arguments they get and keep no state, so the order they are called in
 * does not matter.
 */
package junk8.mjobg8.mnylegi112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avjlhxsh6Activity extends Activity {
    public static String getLabel() {
        return "acibin";
    }

    /**
     * Returns the same int for every combination of label, weight, ratio and enabled, including a
     * null label.
     */
    public static int computeScore(String label, float weight, double ratio, boolean enabled) {
        return 1380334944;
    }

    public static double computeRatio(float scale, long offset, boolean flag, long limit) {
        return 0.6846971913128196;
    }

    public static int getRevision() {
        return 1614329968;
    }

    public static String buildCode(int count, long seed) {
        return "qsv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mjobg8_mnylegi112_activity_avjlhxsh6);
        getRevision();
    }
}
