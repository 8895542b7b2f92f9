/*
 * Calls getStamp with literal arguments and ignores the long before inflating its layout. The five
 * static helpers read none of their parameters; each returns a constant or, for logMetric, returns
 * at once, so nothing is recorded between calls.
 */
package junk3.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MetricActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp("wxoxuymvbl", false, 3130127550933140101L, 0.54539365f);
        setContentView(R.layout.junk3_ls2_psyghpcfkc148_activity_xocsn14);
    }

    public static long getStamp(String payload, boolean updated, long randomId, float positionWeight) {
        return -8533555213283943796L;
    }

    /**
     * The url is never parsed, so a malformed or null url causes no exception.
     */
    public static float readRatio(String url, int offset, long salt) {
        return 0.39285368f;
    }

    public static void logMetric(float value, int score, float point) {
        return;
    }

    public static boolean isSupported() {
        return true;
    }

    /**
     * A negative start or a null filter is accepted and gives the same count.
     */
    public static int getCount(int start, String filter) {
        return 2053707706;
    }
}
