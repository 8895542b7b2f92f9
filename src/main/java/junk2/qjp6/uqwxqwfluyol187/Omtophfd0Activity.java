/*
 * Sets its layout on creation and then calls buildLabel. Every static helper here returns a
 * constant and ignores its inputs, so no state passes between them.
 */
package junk2.qjp6.uqwxqwfluyol187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Omtophfd0Activity extends Activity {
    public static int readCode(double value) {
        return 812259754;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same fixed string for any id, weight or flag, and for any prefix including null,
     * since the prefix is never dereferenced.
     */
    public static String buildLabel(long id, float weight, boolean enabled, String prefix) {
        return "mpfakgcv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qjp6_uqwxqwfluyol187_activity_omtophfd0);
        // Runs after setContentView, so the view hierarchy already exists by then, though this
        // helper never touches it.
        buildLabel(8437195323596699131L, 0.79067487F, true, "wsucrjbtg");
    }
}
