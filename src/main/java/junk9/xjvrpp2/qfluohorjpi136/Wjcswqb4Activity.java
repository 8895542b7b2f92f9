/*
 * Shows one layout after calling getCapacity. The helpers return constants, isLocked gives false
 * for either flag, and reset has an empty body, so it changes no state.
 */
package junk9.xjvrpp2.qfluohorjpi136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjcswqb4Activity extends Activity {
    public static int getCapacity() {
        int result = -488740245;
        return result;
    }

    public static boolean isLocked(boolean flag) {
        boolean result = false;
        return result;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();

        setContentView(R.layout.junk9_xjvrpp2_qfluohorjpi136_activity_wjcswqb4);
    }
}
