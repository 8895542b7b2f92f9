/*
 * Calls applyLabel before inflating a fixed layout. Both static helpers have empty bodies, so the
 * call has no effect and the label string, even if null, is never read.
 */
package junk8.cumb4.atoigyitf124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxftkyehs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(0.05208899676219281, 0.4052301f, "yrgu");
        setContentView(R.layout.junk8_cumb4_atoigyitf124_activity_sxftkyehs10);
    }

    public static void clearBuffer() {
    }

    public static void applyLabel(double flag, float value, String label) {
    }
}
