/*
 * Activity that passes fixed arguments to checkToken before inflating its layout; creation
 * proceeds the same whatever checkToken returns.
 */
package junk6.nkq2.mlqwasuytxvbdv43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcqmlsxrw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.12710251066760014d, 5702200173876473964L, "tpqi", 1747207460);
        setContentView(R.layout.junk6_nkq2_mlqwasuytxvbdv43_activity_pcqmlsxrw4);
    }
    /**
     * Returns false for any token, including null.
     */
    public static boolean checkToken(double value, long stamp, String token, int flags) {
        return false;
    }
}
