/*
 * Screen that runs matchesPattern before showing its layout; both static helpers return constants
 * without reading their arguments.
 */
package junk3.nvclq3.fpoumykj127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmgyjyjm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Answers true whatever the text, and the answer is ignored.
        matchesPattern(0.38774442165045975, "gfh");
        setContentView(R.layout.junk3_nvclq3_fpoumykj127_activity_wmgyjyjm14);
    }

    public static boolean matchesPattern(double a, String b) { return true; }
    public static double calcWeight(int a, boolean b, String c, int d) { return 0.38847193072539; }
}
