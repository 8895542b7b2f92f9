/*
 * Calls update before showing a fixed layout and discards its result. Each static method returns a
 * constant whatever its arguments.
 */
package junk0.pfqvfj8.critlxp151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anjdn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(0.3762971692660865d);
        setContentView(R.layout.junk0_pfqvfj8_critlxp151_activity_anjdn2);
    }

    public static long compute(boolean flag, double value, int count) {
        return 4884198580898683902L;
    }

    /**
     * Returns true for any double, so the value passed from onCreate has no effect.
     */
    public static boolean update(double value) {
        return true;
    }
}
