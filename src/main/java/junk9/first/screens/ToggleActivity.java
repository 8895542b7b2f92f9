/*
 * Displays one layout. onCreate calls toggleState with false and ignores the answer before
 * inflating the view.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ToggleActivity extends Activity {

    /**
     * The result is true for both true and false input, so the given state is not flipped.
     */
    public static boolean toggleState(boolean active) {
        boolean state = true;
        return state;
    }

    public static boolean checkFlag(String label, long id, float weight) {
        boolean flag = true;
        return flag;
    }

    /**
     * Returns false on every call, while checkFlag returns true for any input.
     */
    public static boolean isEnabled() {
        boolean enabled = false;
        return enabled;
    }

    public static void recordMetric(double delta, int level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleState(false);

        setContentView(R.layout.junk9_ji1_rlaaqaxgkwecwy56_activity_vxhigk4);
    }

}
