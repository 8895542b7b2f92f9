/*
 * Shows a fixed layout: onCreate runs the base Activity setup, passes a literal to an empty static
 * helper, then inflates this class's layout resource.
 */
package junk5.wsoelo3.bmngccrcakm92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iblomodc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-140493312);
        setContentView(R.layout.junk5_wsoelo3_bmngccrcakm92_activity_iblomodc6);
    }

    /**
     * Ignores all three arguments and returns the same literal on every call.
     */
    public static String getLabel(double s, int i, double key) {
        return "aea";
    }

    public static void applyFlags(int offset) {
    }
}
