/*
 * Screen that consults isAllowed before showing its layout; isAllowed answers true for any int, so
 * the layout is set regardless.
 */
package junk3.nvclq3.fpoumykj127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqytvvjo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(744530611);
        setContentView(R.layout.junk3_nvclq3_fpoumykj127_activity_vqytvvjo18);
    }

    public static boolean isAllowed(int a) { return true; }
}
