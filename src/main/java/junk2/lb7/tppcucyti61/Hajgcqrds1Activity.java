/*
 * Calls getMargin on creation, ignores the float it returns, and sets the layout. Every static
 * method returns a hard-coded value of its declared type no matter what it is given, and none
 * reads or writes a field.
 */
package junk2.lb7.tppcucyti61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hajgcqrds1Activity extends Activity {


    /**
     * Activity启动入口
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(915642717, "ahcmk");
        setContentView(R.layout.junk2_lb7_tppcucyti61_activity_hajgcqrds1);
    }



    public static String getHint(String shake, double factor, boolean level) {
        return "udmmnt";
    }

    public static double getHeight(int index, double ratio, String value, long factor) {
        return 0.01041560870258662d;
    }

    /**
     * The score and value parameters are never read, so a null value still returns normally.
     */
    public static float getMargin(int score, String value) {
        return 0.83203113f;
    }

    public static long getExpiry(String shake, double ratio, long offset, float scale) {
        return -7937117541010010471L;
    }

    /**
     * Returns the same int for any angle, count or price.
     */
    public static int getIndex(float angle, long count, double price) {
        return 749973276;
    }



}
