/*
 * Activity that calls logEvent with a count, a name and a level before inflating its layout.
 * logEvent has an empty body, and the other helpers return fixed values without reading their
 * inputs.
 */
package junk2.ykip9.gqnhaqh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxgsp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = (int)-299212263;
        String name = "aags";
        int level = (int)1222123957;
        logEvent(count, name, level) ;
        setContentView(R.layout.junk2_ykip9_gqnhaqh145_activity_jxgsp1);
    }

    public static double readRatio(boolean flag) {
        return (double)0.3371247777084341;
    }

    /**
     * Returns false for every weight and count.
     */
    public static boolean checkFlag(float weight, int count) {
        return false;
    }

    /**
     * The body is empty, so the negative count and the level passed from onCreate have no effect.
     */
    public static void logEvent(int count, String name, int level) {
    }

    public static double weighValue(int count, long time) {
        return (double)0.9724024375014854;
    }

}
