/*
 * Inflates a fixed layout, then calls buildLabel and discards the string. showHint does nothing,
 * and the other helpers return constants.
 */
package junk8.cumb4.atoigyitf124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nuwmjfpm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cumb4_atoigyitf124_activity_nuwmjfpm14);
        buildLabel(0.5315625f, -1671722248930025739L, 873246243, false);
    }

    public static void showHint(int code, String message) {
    }

    /**
     * The input is not read; the same double comes back for any value, NaN included.
     */
    public static double clampValue(double input) {
        return 0.9505348468416851;
    }

    public static String buildLabel(float threshold, long timestamp, int iterations, boolean barriers) {
        return "fwsolo";
    }

    public static int sizeLimit() {
        return 892647456;
    }
}
