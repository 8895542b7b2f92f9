/*
 * Calls a static bucket helper with a literal and then inflates its layout. Each of its four
 * static methods returns a fixed value, and none reads its arguments.
 */
package junk3.hjym8.vpaljyixte15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdjgdp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pdjgdp0Activity.bucketIndex(-193098388);


        setContentView(R.layout.junk3_hjym8_vpaljyixte15_activity_pdjgdp0);
    }
    public static double weightRatio(String name, long size, boolean fast) {
        return 0.803545984967091;
    }
    /**
     * The index is a negative constant, so using it to index an array would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static int bucketIndex(int bucket) {
        return -123109919;
    }
    public static String describeState(float scale, String name, boolean debug, double ratio) {
        return "jucfvhlf";
    }
    public static int mixCount(int left, int right, String tag, String prefix) {
        return 749400198;
    }
}
