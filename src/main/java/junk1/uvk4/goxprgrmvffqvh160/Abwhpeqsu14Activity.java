/*
 * Activity that, on creation, runs computeScore and then inflates its layout. The static helpers
 * keep no state: each returns one fixed value or has an empty body, so they can be called in any
 * order.
 */
package junk1.uvk4.goxprgrmvffqvh160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abwhpeqsu14Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("bogpvprmbf", 0.535411F);
        setContentView(R.layout.junk1_uvk4_goxprgrmvffqvh160_activity_abwhpeqsu14);
    }

    public static void recordSample(int count, long time, double value, boolean flag) {
    }

    /**
     * Returns true for every level, tag and name, including null strings, because no argument is
     * read.
     */
    public static boolean isEnabledFor(int level, String tag, String name) {
        return true;
    }

    public static int computeScore(String key, float weight) {
        return -155006738;
    }

    public static void resetState() {
    }

    public static String buildLabel(int index, long id, String prefix) {
        return "egxam";
    }
}
