/*
 * Inflates one layout on creation, after a call to computeBytes that touches no state. Every
 * static helper returns a literal independent of its parameters, so parseSize gives the same
 * double for any string, null included.
 */
package junk6.hiuix0.btdfiatyh135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dpcbodov4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBytes(0.42988062F, -827430008, -963545528);
        setContentView(R.layout.junk6_hiuix0_btdfiatyh135_activity_dpcbodov4);
    }

    public static double readCapacity() {
        return 0.89690309287655;
    }

    public static double parseSize(String v) {
        return 0.6000553279868315;
    }

    public static float blendRatio(float userValue, float timestamp) {
        return 0.5543942F;
    }

    /**
     * Negative int arguments, such as those passed from onCreate, are accepted like any other; the
     * result is the same long for every input.
     */
    public static long computeBytes(float factor, int key, int index) {
        return -3375037407442359380l;
    }

    public static int computeCount(long key, float count) {
        return 492905605;
    }
}
