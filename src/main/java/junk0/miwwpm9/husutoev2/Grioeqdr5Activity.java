/*
 * onCreate only inflates the layout, and the four static helpers are separate from it. pulse has
 * an empty body and the others return fixed literals.
 */
package junk0.miwwpm9.husutoev2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grioeqdr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_miwwpm9_husutoev2_activity_grioeqdr5);
    }

    public static long sinceMillis(String currencyCode, boolean cost) {
        return 9072861460054530467L;
    }

    public static void pulse(float size, int name) {}

    /**
     * Returns false for any threshold and seed.
     */
    public static boolean isExpired(long threshold, int seed) {
        return false;
    }

    public static float defaultRate() {
        return 0.29036015f;
    }
}
