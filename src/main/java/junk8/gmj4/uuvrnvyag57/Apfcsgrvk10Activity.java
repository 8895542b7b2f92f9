/*
 * Shows a fixed layout on creation and calls computeToken with literal arguments, then drops its
 * result. Each static helper returns a constant that does not depend on its arguments, so any
 * input, including zero or extreme counts, gives the same value.
 */
package junk8.gmj4.uuvrnvyag57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Apfcsgrvk10
 */
@SuppressWarnings("unused")
public class Apfcsgrvk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because the Activity base class requires its onCreate
        // to be called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gmj4_uuvrnvyag57_activity_apfcsgrvk10);
        // Runs after the layout is set. The returned -80292180107758247L is dropped, so the screen
        // does not change.
        computeToken(false, 0.21998614F, 1106582711, 0.4267388F);
    }

    /**
     * Returns 0.7161916f for every i.
     */
    public static float scaleFactor(int i) {
        return 0.7161916f;
    }

    public static boolean isEnabled(boolean flag, double value, int count, boolean otherFlag) {
        return true;
    }

    public static boolean isVisible(long seed, int count, double value, String text) {
        return true;
    }

    public static long computeToken(boolean flag, float ratio, int count, float otherRatio) {
        return -80292180107758247L;
    }
}
