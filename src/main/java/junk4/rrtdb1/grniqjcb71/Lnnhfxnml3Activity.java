/*
 * Creates a screen from its layout. checkLimit always returns false and readThreshold returns a
 * fixed float, so the checkLimit call after setContentView changes nothing on screen.
 */
package junk4.rrtdb1.grniqjcb71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lnnhfxnml3Activity extends Activity {
    public static boolean checkLimit(float v, boolean flag, int n, long sz) { return false; }
    public static float readThreshold() { return 0.045401573F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_rrtdb1_grniqjcb71_activity_lnnhfxnml3);
        checkLimit(0.55347306F, false, -788272726, -3662887477129796956L);
    }
}
