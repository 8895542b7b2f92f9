/*
 * Screen that consults isEnabledFor and then shows its layout, whatever that check returns.
 */
package junk3.nvclq3.fpoumykj127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Emcqgqe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(false, -1376580296344004212L, false, "lkqlxkcu");
        setContentView(R.layout.junk3_nvclq3_fpoumykj127_activity_emcqgqe16);
    }

    /**
     * Ignores all four arguments and answers false on every call.
     */
    public static boolean isEnabledFor(boolean a, long b, boolean c, String d) { return false; }
}
