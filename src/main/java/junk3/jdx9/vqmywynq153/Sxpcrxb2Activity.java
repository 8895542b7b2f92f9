/*
 * Shows a fixed layout after building a caption string. Its static helpers return literals
 * regardless of input, so they impose no ranges or preconditions on their arguments.
 */
package junk3.jdx9.vqmywynq153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxpcrxb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption();
        setContentView(R.layout.junk3_jdx9_vqmywynq153_activity_sxpcrxb2);
    }


    public static int computeSeed(float junkmask, String labels, boolean active) {
        return 1367049354;
    }


    public static int computeLimit(int capacity) {
        return 1491381063;
    }

    public static String buildCaption() {
        return "slhdcv";
    }

    /**
     * Even a max of zero yields the constant, because nothing divides by it.
     */
    public static double computeBias(int index, int max) {
        return 0.4815936516340463;
    }


    public static long computeToken(float z) {
        return -7112797214782709272L;
    }
}
