/*
 * Calls readName on creation and then shows its layout. The five static helpers each return a
 * fixed literal and read none of their parameters, so no result depends on its input.
 */
package junk2.qjp6.uqwxqwfluyol187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkfdk6Activity extends Activity {
    public static double measureRatio(int count, boolean flag, double ratio, boolean flag2) {
        return 0.9464265537029442;
    }

    public static float sampleWeight(boolean flag, boolean flag2, int count) {
        return 0.61203945F;
    }

    public static String readTag() {
        return "ttcp";
    }

    public static String readName() {
        return "rcthnofngm";
    }

    /**
     * Always returns false, so every text, including null, is reported as not matching whatever
     * weight and ratio are given.
     */
    public static boolean matchText(float weight, double ratio, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk2_qjp6_uqwxqwfluyol187_activity_pkfdk6);
    }
}
