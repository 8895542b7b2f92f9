/*
 * Inflates its layout on creation after hashName, which returns the same long for any name, so the
 * value does not depend on its input. The other helpers likewise return constants and never read
 * their arguments.
 */
package junk4.tarpuu5.cgeinkils162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjjsvwyd14Activity extends Activity {
    public static String describeMode(int count, boolean flag) {
        return "ceyg";
    }

    public static double averageWeight(long bytes, long offset, float load, float scale) { return 0.9555483137939332; }

    /**
     * Returns false for every load, offset and amount, so no threshold is ever reported as met.
     */
    public static boolean isThresholdMet(float load, long offset, double amount) {
        return false;
    }

    public static String selectCode(double ratio, String flag) {
        return "wqq";
    }

    public static long hashName(String name) { return -2997574127851636672L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("kcjrxlm");
setContentView(R.layout.junk4_tarpuu5_cgeinkils162_activity_fjjsvwyd14);
    }
}
