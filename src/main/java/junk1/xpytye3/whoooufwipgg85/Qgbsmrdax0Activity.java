/*
 * Android screen that calls computeWindow and discards the long it returns, then inflates its
 * layout. None of the four helpers reads its arguments or keeps state, so computeBound, for
 * example, returns one fixed negative long even for a NaN value.
 */
package junk1.xpytye3.whoooufwipgg85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qgbsmrdax0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(true, 0.58609440333313, true, "ujdoxi");
        setContentView(R.layout.junk1_xpytye3_whoooufwipgg85_activity_qgbsmrdax0);
    }

    public static double getDeviation() {
        return 0.4504267562435532;
    }

    public static double getAverage() {
        return 0.3819091154391441;
    }

    public static long computeWindow(boolean first, double ratio, boolean second, String text) {
        return -539956987104708003L;
    }

    public static long computeBound(double value) {
        return -5804190283483621516L;
    }

}
