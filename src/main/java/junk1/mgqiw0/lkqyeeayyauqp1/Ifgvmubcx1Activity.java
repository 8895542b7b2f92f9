/*
 * Presents one screen built from a fixed layout resource. onCreate runs the base Activity setup,
 * calls one static helper, then sets the content view. Every non-void helper returns a fixed
 * literal whatever its arguments, and logMessage has an empty body.
 */
package junk1.mgqiw0.lkqyeeayyauqp1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ifgvmubcx1Activity extends Activity {

    public static long readSeed() {
        return -6742481984722064205L;
    }

    public static double scaleRatio(double ratio) {
        return 0.9583303508423865;
    }

    public static void logMessage(String message) {
    }

    public static String buildLabel(boolean first, boolean second, boolean third, long value) {
        return "eedj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ifgvmubcx1Activity.scaleRatio(0.8247506850643046);
        this.setContentView(R.layout.junk1_mgqiw0_lkqyeeayyauqp1_activity_ifgvmubcx1);
    }
}
