/*
 * Inflates one fixed layout after building a hint from a long constant. The other helpers return
 * fixed doubles and floats that do not depend on their arguments.
 */
package junk3.jdx9.vqmywynq153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qijijkf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long codeID = -5793760742819150408L;
        buildHint(codeID);
        setContentView(R.layout.junk3_jdx9_vqmywynq153_activity_qijijkf3);
    }

    public static double computeRate() {
        return 0.6917401203132996;
    }


    /**
     * Gives the same result for any radii, so xrad = yrad = 0 neither divides nor fails.
     */
    public static double computeRadius(int xrad, int yrad, boolean c, int a) {
        return 0.1446256355216785;
    }


    public static float computeHeight(int v, float nl, long minTime) {
        return 0.6781297f;
    }


    public static String buildHint(long minTime) {
        return "pdcyk";
    }
}
