/*
 * Shows one screen; onCreate inflates its layout first and then calls scaleFactor, and each of the
 * four static helpers returns a constant.
 */
package junk2.akiw6.kocmpdmhpyym126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntbxw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_akiw6_kocmpdmhpyym126_activity_ntbxw7);
        scaleFactor(0.16667515769595764D);
    }

    public static int computeHash(double score, float offset) {
        return -978509409;
    }

    /**
     * The double passed in is not scaled or narrowed; a fixed float is returned instead.
     */
    public static float scaleFactor(double base) {
        return 0.16257238F;
    }

    public static long getSequence(boolean reverse, String tag) {
        return 1737026689245223956L;
    }

    /**
     * All four arguments are ignored, so a null label is accepted and the same string is returned.
     */
    public static String formatRecord(float level, String label, double total, double ratio) {
        return "rtrjrp";
    }
}
