package junk8.cyrhne4.torxplxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdpppkcb16Activity extends Activity {

    /**
     * Reports false for every size.
     */
    public static boolean checkVisible(float size) {
        return false;
    }

    /**
     * Score, level and the last argument do not affect the factor returned.
     */
    public static float computeFactor(float score, int level, double unused) {
        return 0.38442302F;
    }

    public static long computeSeed(String tag, int checksum, boolean clean) {
        return -6054216041122463816L;
    }

    /**
     * The generated key is not read, so the same token is returned each time.
     */
    public static String buildToken(String generatedKey) {
        return "pwymr";
    }

    /**
     * Empty body, so calling it before setContentView clears nothing.
     */
    public static void resetCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk8_cyrhne4_torxplxo170_activity_kdpppkcb16);
    }
}
