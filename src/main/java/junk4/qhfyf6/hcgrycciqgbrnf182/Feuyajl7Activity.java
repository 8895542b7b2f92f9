/*
 * Runs only the base setup and shows its layout in onCreate. The five static helpers read no state
 * and ignore their arguments: getHits, getExpiry, getOffsetValue and getCapacity each return one
 * fixed number of their declared type, and isAllowed always returns true.
 */
package junk4.qhfyf6.hcgrycciqgbrnf182;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Feuyajl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qhfyf6_hcgrycciqgbrnf182_activity_feuyajl7);
    }

    public static int getHits(float v, float v1, boolean b) {
        return 96050760;
    }

    public static long getExpiry(long v, int i, double v1) {
        return -7947266105958961573L;
    }

    public static float getOffsetValue(double v, double v1) {
        return 0.96418035f;
    }

    public static int getCapacity(float f, boolean b, int i, long v) {
        return -942362231;
    }

    public static boolean isAllowed(long v, float f, long v1, boolean b) {
        return true;
    }
}
