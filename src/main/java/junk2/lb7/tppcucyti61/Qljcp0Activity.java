/*
 * Calls getMode on creation, ignores the int, and inflates a fixed layout. Each of the five static
 * helpers returns one hard-coded value regardless of input, so getKey gives the same string for
 * every tag.
 */
package junk2.lb7.tppcucyti61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qljcp0Activity extends Activity {


    /**
     * Activity启动入口
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(0.7392364715379555d);
        setContentView(R.layout.junk2_lb7_tppcucyti61_activity_qljcp0);
    }



    public static long getStamp(double factor, long count, boolean weight, double angle) {
        return -2660427363641010460L;
    }

    public static long getMask(long count, long angle, int height) {
        return -2052618822547994889L;
    }

    public static int getMode(double shake) {
        return -1111950064;
    }

    /**
     * Returns the same int for any factor, null included, because the string is never read.
     */
    public static int getHash(String factor) {
        return -560078754;
    }

    public static String getKey(int tag) {
        return "gjhbecwsth";
    }



}
