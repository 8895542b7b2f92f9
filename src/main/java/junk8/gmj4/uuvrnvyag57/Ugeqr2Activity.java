/*
 * Sets a fixed layout, then calls recordSample, whose body is empty. isExpired returns true for
 * every seed.
 */
package junk8.gmj4.uuvrnvyag57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Ugeqr2
 */
@SuppressWarnings("unused")
public class Ugeqr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gmj4_uuvrnvyag57_activity_ugeqr2);
        // Runs after setContentView. Because recordSample has no body, neither this order nor the
        // arguments change anything.
        recordSample(0.8811621172401866, 0.8830827071210047, 3958025765991761204L);
    }

    public static boolean isExpired(long seed) {
        return true;
    }

    public static void recordSample(double value, double otherValue, long seed) {
    }
}
