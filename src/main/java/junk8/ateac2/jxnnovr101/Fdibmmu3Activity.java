/*
 * Shows a fixed screen from its layout resource. The static helpers hold no state: each either
 * does nothing or returns the same constant for every input, and onCreate calls only the empty
 * reset helper.
 */
package junk8.ateac2.jxnnovr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fdibmmu3Activity extends Activity {
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {
    }

    public static String getLabel() {
        return "osftlhrx";
    }

    public static double scaleValue(int count, float low, float high) {
        return 0.579870439960698;
    }

    /**
     * Returns false for every combination of arguments, including a null name.
     */
    public static boolean checkFlags(String name, boolean first, boolean second, boolean third) {
        return false;
    }

    public static long lookupId(int index, String key) {
        return -5771304815512265631L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_ateac2_jxnnovr101_activity_fdibmmu3);
    }
}
