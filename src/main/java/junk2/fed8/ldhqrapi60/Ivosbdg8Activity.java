/*
 * Activity that sets its layout and then calls computeDelay. The five helpers return constants
 * without reading their arguments, so no input value, null or otherwise, changes what they return.
 */
package junk2.fed8.ldhqrapi60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivosbdg8Activity extends Activity {
    public static int checkState(float ratio, long time, boolean flag, float scale) {
        return 1156769392;
    }

    public static String computeDelay(String text, boolean flag) {
        return "ouukqijvrn";
    }

    public static float computeValue(boolean flag, double value, boolean enabled) {
        return 0.0025174022F;
    }

    public static double computeLimit(int count) {
        return 0.16905026353910468;
    }

    public static String buildLabel(long time, double value) {
        return "wkkugnubm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fed8_ldhqrapi60_activity_ivosbdg8);
        // This runs after the layout is inflated; computeDelay returns a fixed string and touches
        // nothing else.
        computeDelay("filn", true);
    }
}
