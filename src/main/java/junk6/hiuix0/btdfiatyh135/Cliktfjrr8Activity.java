/*
 * Shows a single layout when the activity is created; the static helpers hold no state, take no
 * part in the layout, and each returns the same literal on every call, whatever its arguments.
 */
package junk6.hiuix0.btdfiatyh135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cliktfjrr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk6_hiuix0_btdfiatyh135_activity_cliktfjrr8);
    }

    public static float computeRatio(double value, long second, boolean enabled, String second1) {
        return 0.5426727F;
    }

    public static float readWeight() {
        return 0.15288156F;
    }

    public static boolean isEnabled(float sim) {
        return true;
    }
}
