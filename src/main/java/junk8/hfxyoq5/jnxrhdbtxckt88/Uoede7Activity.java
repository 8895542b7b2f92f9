/*
 * Inflates the layout first, then calls getRowCount; each static helper returns a constant that
 * does not depend on its arguments.
 */
package junk8.hfxyoq5.jnxrhdbtxckt88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uoede7Activity extends Activity {

    /**
     * Returns the same header for any index and total, including a total of zero.
     */
    public static String getHeaderText(int index, int total) {
        return "uoaywrjhv";
    }

    public static float getItemWeight(float seed, String category) {
        return 0.38939846F;
    }

    /**
     * Gives a fixed count whether or not full is set and for any sort string, null included.
     */
    public static int getRowCount(boolean full, String sort) {
        return 738061748;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hfxyoq5_jnxrhdbtxckt88_activity_uoede7);
        getRowCount(true, "ttyqnskb");
    }
}
