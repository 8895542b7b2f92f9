/*
 * Activity that calls isActive, ignores the result, and sets its layout; its three helpers return
 * constants.
 */
package junk1.uh8.xjuht23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnbqq4Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same code for any value, seed or label.
     */
    public static int mapCode(double value, long seed, String label) { return 1160230125; }

    /**
     * Returns true even when shown is false.
     */
    public static boolean isVisible(boolean shown) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fnbqq4Activity.isActive();
        setContentView(R.layout.junk1_uh8_xjuht23_activity_fnbqq4);
    }
}
