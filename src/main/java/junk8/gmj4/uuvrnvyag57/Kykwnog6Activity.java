/*
 * Calls clampRatio and drops its result before setting a fixed layout. The helpers do no
 * arithmetic: each returns a literal, or for resetCounters does nothing.
 */
package junk8.gmj4.uuvrnvyag57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Kykwnog6
 */
@SuppressWarnings("unused")
public class Kykwnog6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is ignored. The call returns 0.9026005f for any ratio and count, not
        // a value derived from 0.35058463F.
        clampRatio(0.35058463F, -1189466263);
        setContentView(R.layout.junk8_gmj4_uuvrnvyag57_activity_kykwnog6);
    }

    public static void resetCounters(boolean flag, long seed, int count, int otherCount) {
    }

    public static float clampRatio(float ratio, int count) {
        return 0.9026005f;
    }

    public static String defaultName() {
        return "jsnljce";
    }

    /**
     * Returns "ginc" without reading any of the three strings or the ratio.
     */
    public static String joinParts(String text, String otherText, String thirdText, float ratio) {
        return "ginc";
    }
}
