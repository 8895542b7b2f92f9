/*
 * Screen that inflates its layout and then calls readLimit, dropping the value. The other helpers
 * are not called from onCreate and, like readLimit, return constants whatever they receive.
 */
package junk4.yfku2.pfqgmjmtdap34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lsosnrjn1Activity extends Activity {
    public static int readLimit() {
        return -1242660778;
    }

    public static String labelValue(double value) {
        return "emwte";
    }

    public static int pickCount(boolean includeHidden) {
        return -285084643;
    }

    public static long computeDeadline(String name, long start, double factor, int retries) {
        return 4014436764080008324L;
    }

    /**
     * Reports false even when min exceeds max or label is null, since no argument is read.
     */
    public static boolean checkRange(int index, double min, float max, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yfku2_pfqgmjmtdap34_activity_lsosnrjn1);
        Lsosnrjn1Activity.readLimit();
    }
}
