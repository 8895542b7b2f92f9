/*
 * Presents one screen from a fixed layout. onCreate sets the content view first and then calls
 * readCounter. Every non-void static helper returns a fixed literal without reading its arguments.
 */
package junk1.rrf4.jkeibj55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qarnjv1Activity extends Activity {

    public static int readCounter() {
        return 1682659991;
    }

    /**
     * Returns true for any time and count, including zero or negative values.
     */
    public static boolean isExpired(long time, int count) {
        return true;
    }

    public static double computeShare(long first, int count, long second) {
        return 0.5052478597538593;
    }

    public static int selectIndex(boolean flag, float factor, String text, long value) {
        return -1783439783;
    }

    /**
     * Returns true even when text is null or empty.
     */
    public static boolean matchPattern(String text, int count, double value, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_rrf4_jkeibj55_activity_qarnjv1);
        Qarnjv1Activity.readCounter();
    }
}
