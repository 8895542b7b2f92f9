/*
 * Activity that calls applyConfig with fixed values during creation and then inflates its layout;
 * the static helpers hold no state.
 */
package junk6.nkq2.mlqwasuytxvbdv43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Embtt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("uiukkb", true, 0.3229419427840582d, 1448355367);
        setContentView(R.layout.junk6_nkq2_mlqwasuytxvbdv43_activity_embtt2);
    }
    /**
     * Body is empty, so nothing is recorded.
     */
    public static void logEvent(int code, String message) {
    }
    /**
     * Ignores all three arguments and returns the same constant.
     */
    public static int computeOffset(float factor, int base, boolean enabled) {
        return -631991978;
    }
    public static void applyConfig(String key, boolean enabled, double value, int flags) {
    }
    public static int computeCode(float factor, long seed) {
        return 1641418794;
    }
}
