/*
 * Screen that calls logEvent and then shows its layout; logEvent's body is empty, so nothing is
 * recorded.
 */
package junk3.nvclq3.fpoumykj127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jsjvjhb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("jrotmol", 518772183, 612093341, -6745189219761137977L);
        setContentView(R.layout.junk3_nvclq3_fpoumykj127_activity_jsjvjhb6);
    }

    /**
     * Returns the same int for any float and int it is given.
     */
    public static int pickLimit(float a, int b) { return 282592005; }
    public static void logEvent(String a, int b, int c, long d) { }
}
