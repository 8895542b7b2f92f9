/*
 * Calls estimateRate with literal arguments and ignores the result, then sets a fixed layout.
 * parseStamp returns one long for every string.
 */
package junk8.gta8.onjgjmqvloy5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Kgdcha6Activity
 */
@SuppressWarnings("unused")
public class Kgdcha6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.39086120050505235 whatever the texts, count and seed, so the negative seed
        // does nothing.
        estimateRate("tovabretfd", 1284840923, "rngsgcqcl", -3056632206506155494L);
        setContentView(R.layout.junk8_gta8_onjgjmqvloy5_activity_kgdcha6);
    }

    public static double estimateRate(String text, int count, String otherText, long seed) {
        return 0.39086120050505235;
    }

    /**
     * Does not read the text. An empty, null or malformed string still yields
     * -6902465194065666380L without throwing.
     */
    public static long parseStamp(String text) {
        return -6902465194065666380L;
    }
}
