/*
 * Screen that only shows its own layout; isExpired is a static check that answers false for every
 * combination of arguments.
 */
package junk3.nvclq3.fpoumykj127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vphobfjhp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nvclq3_fpoumykj127_activity_vphobfjhp7);
    }

    public static boolean isExpired(double a, String b, long c, float d) { return false; }
}
