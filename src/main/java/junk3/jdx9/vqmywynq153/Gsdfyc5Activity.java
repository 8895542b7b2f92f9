/*
 * Shows a fixed layout after fetching a constant label string. The other static helpers return a
 * constant delay or do nothing, and none holds state.
 */
package junk3.jdx9.vqmywynq153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gsdfyc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk3_jdx9_vqmywynq153_activity_gsdfyc5);
    }


    public static long computeDelay(long offset) {
        return 4591670119096632419L;
    }


    public static void showMessage(String type, float timeout) {
    }


    /**
     * Returns the same literal on every call.
     */
    public static String fetchLabel() {
        return "glpuu";
    }
}
