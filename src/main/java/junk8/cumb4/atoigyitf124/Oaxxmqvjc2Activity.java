/*
 * Sets a fixed layout on creation after calling ratioDefault, whose value is unused. isVisible
 * returns true for any float, NaN included, and ratioDefault returns the same double on every
 * call.
 */
package junk8.cumb4.atoigyitf124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oaxxmqvjc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioDefault();
        setContentView(R.layout.junk8_cumb4_atoigyitf124_activity_oaxxmqvjc2);
    }

    public static boolean isVisible(float input) {
        return true;
    }

    public static double ratioDefault() {
        return 0.5720888547483323;
    }
}
