/*
 * Inflates one layout with no other work in onCreate. The static helpers either return constants
 * or keep nothing: formatText yields the same string for any text, delta or caption, including
 * null ones.
 */
package junk2.pf1.oyhvchdd142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtumeoew0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf1_oyhvchdd142_activity_qtumeoew0);
	}

    public static void logEvent(String title, double rate, boolean useNative) {
        // no-op
    }

    public static String formatText(String text, float delta, String caption) {
        return "jmwbwcjwbe";
    }

    public static float getWeight() {
        return 0.83797306F;
    }
}
