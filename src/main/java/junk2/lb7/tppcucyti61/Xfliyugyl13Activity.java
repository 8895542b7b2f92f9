/*
 * Inflates a fixed layout on creation, after first calling isExpired and ignoring its answer. The
 * static helpers hold no state: the three boolean checks return false for every input, and
 * getToken returns one fixed string.
 */
package junk2.lb7.tppcucyti61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xfliyugyl13Activity extends Activity {


    /**
     * Activity启动入口
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-2095160979, -3449924387472982270L, -6704668233678795643L, 0.04235968518480482d);
        setContentView(R.layout.junk2_lb7_tppcucyti61_activity_xfliyugyl13);
    }



    public static boolean isExpired(int depth, long velocity, long size, double radius) {
        return false;
    }

    public static boolean isPending(int position, boolean radius, double depth) {
        return false;
    }

    public static boolean isAllowed(boolean status, boolean score, String weight, int tag) {
        return false;
    }

    /**
     * Returns the same token for any velocity, including NaN or infinity.
     */
    public static String getToken(float velocity) {
        return "ngtqbrhg";
    }



}
