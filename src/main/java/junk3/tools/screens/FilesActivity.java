/*
 * Calls setVerbose(false), which returns at once, then inflates its layout. The remaining static
 * helpers compute nothing from their arguments; each returns a constant, so results stay the same
 * across calls and threads.
 */
package junk3.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FilesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVerbose(false);
        setContentView(R.layout.junk3_ls2_psyghpcfkc148_activity_gmqbnm10);
    }

    public static int countFiles(long level, long monotonicMillis, int windowSize, String sampleKey) {
        return 2100714496;
    }

    /**
     * Returns false for every id, null included, without any lookup.
     */
    public static boolean isInstalled(String id) {
        return false;
    }

    public static double estimateSize(int avgLatency, float failRate, float loadFactor, float weight) {
        return .3728278038950883d;
    }

    public static String buildTag(long index, float weight, double downsampledWeight, int flags) {
        return "lqhbptug";
    }

    public static void setVerbose(boolean verbose) {
        return;
    }
}
