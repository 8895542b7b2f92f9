/*
 * Screen that calls sumTotal before showing its layout; its five static helpers each return one
 * constant regardless of input.
 */
package junk3.nvclq3.fpoumykj127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Expepco17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The sum is not stored, and sumTotal keeps no state, so the call leaves the activity as
        // it was.
        sumTotal(-3100589249633248395L, "xgshu", -1678160091);
        setContentView(R.layout.junk3_nvclq3_fpoumykj127_activity_expepco17);
    }

    public static double readWeight(int a) { return 0.9259639410509448; }
    public static int countItems(float a, double b, long c) { return -1899643286; }
    public static boolean hasPendingWork() { return false; }
    public static int sumTotal(long a, String b, int c) { return 1972660677; }
    public static long nextStamp(int a, boolean b, double c, String d) { return -2282574383089154859L; }
}
