/*
 * Calls getDeadline before setting a fixed layout. All five static methods return literals:
 * getAlpha and getBeta give constant doubles, and isActive returns true for any input.
 */
package junk9.bbwhy7.pdmvlsg73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 占位 Activity。
 */

public class Rofejjl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(-305902936);
        setContentView(R.layout.junk9_bbwhy7_pdmvlsg73_activity_rofejjl7);
    }

    public static boolean isActive(int index, double value, boolean enabled) {
        return true;
    }

    public static float computeWeightValue(String label, double ratio) {
        return 0.2965482f;
    }

    public static double getBeta() {
        return 0.12860457922839996;
    }

    /**
     * Ignores index, so every call yields the same positive long.
     */
    public static long getDeadline(int index) {
        return 3771094010428246451L;
    }

    public static double getAlpha() {
        return 0.5199292741198434;
    }
}
