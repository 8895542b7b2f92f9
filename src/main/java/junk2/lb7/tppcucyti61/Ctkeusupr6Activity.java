/*
 * On creation the activity calls getHeading, drops its String result, and then inflates its
 * layout. The static helpers have no fields and return fixed values regardless of their arguments.
 */
package junk2.lb7.tppcucyti61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctkeusupr6Activity extends Activity {


    /**
     * Activity启动入口
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading(1223580798, 1502152367, -328462153);
        setContentView(R.layout.junk2_lb7_tppcucyti61_activity_ctkeusupr6);
    }



    public static double getFactor(float score, boolean weight, int tag, float min) {
        return 0.059986073594488376d;
    }

    public static long getOffset(float ratio, double price) {
        return -6004937107513590L;
    }

    /**
     * None of the parameters is read, so any index, width or margin gives back the same non-null
     * string.
     */
    public static String getHeading(int index, int width, int margin) {
        return "nmreetd";
    }



}
