/*
 * Shows one fixed layout on creation after calling baseTicks, whose result is not stored. logEntry
 * is empty, and each tick method returns its own constant rather than computing one from the
 * other.
 */
package junk8.cumb4.atoigyitf124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mcatdnlk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTicks();
        setContentView(R.layout.junk8_cumb4_atoigyitf124_activity_mcatdnlk1);
    }

    public static void logEntry(String data) {
    }

    public static long baseTicks() {
        return 8429393147656626226L;
    }

    public static long offsetTicks() {
        return 348925132484167638L;
    }
}
