/*
 * Only inflates a fixed layout in onCreate; its three helpers are not called here and each returns
 * a constant.
 */
package junk3.dgtetj3.tgciu100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqjkba17Activity extends Activity {

    public static double getBias() {return 0.38222938511966453;}

    /**
     * count, level and ts are not read.
     */
    public static float getWeight(long count, int level, long ts) {return 0.5841824F;}

    public static int getLevel(boolean a, int b, String c, boolean d) {return -1030306068;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_dgtetj3_tgciu100_activity_vqjkba17);
    }
}
