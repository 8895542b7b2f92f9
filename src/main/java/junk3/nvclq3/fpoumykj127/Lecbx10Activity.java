/*
 * Screen that runs checkThreshold before showing its layout; the static helpers return constants
 * and read nothing from their callers.
 */
package junk3.nvclq3.fpoumykj127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lecbx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and checkThreshold answers true for any input, so no branch
        // depends on it.
        checkThreshold(0.06347815520444677, 2513034905866388384L, 0.6500603221603675);
        setContentView(R.layout.junk3_nvclq3_fpoumykj127_activity_lecbx10);
    }

    public static double estimateLoad(int a, String b, float c) { return 0.6325526298812285; }
    public static int queryVersion() { return 2049979110; }
    public static boolean checkThreshold(double a, long b, double c) { return true; }
}
