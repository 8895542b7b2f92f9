/*
 * Creates a screen that inflates one fixed layout after building a key from a false flag. Each
 * static helper here returns a literal or does nothing, and none reads its arguments, fields or
 * any shared state.
 */
package junk3.jdx9.vqmywynq153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhdtsfl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean junkfactor = false;
        buildKey(junkfactor);
        setContentView(R.layout.junk3_jdx9_vqmywynq153_activity_mhdtsfl9);
    }


    public static long computeOffset(int routeIndex, boolean junkthreshold_active, double junkstepSize, boolean junkorandeg_active) {
        return 179150188443509291L;
    }


    /**
     * Gives the same key whether junkdim is true or false.
     */
    public static String buildKey(boolean junkdim) {
        return "qasx";
    }


    public static String buildTag(float junkprogress, double junkscore, float junkweight) {
        return "steafdqhg";
    }


    public static double computeScale() {
        return 0.07086954894777309;
    }


    public static void dispatchAction(int elapsed, String email, int randomRate, long high) {
    }
}
