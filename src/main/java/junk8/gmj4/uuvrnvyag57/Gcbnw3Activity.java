/*
 * Calls labelFor and ignores the returned string, then sets a fixed layout. Each helper returns a
 * literal that no argument can change.
 */
package junk8.gmj4.uuvrnvyag57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Gcbnw3
 */
@SuppressWarnings("unused")
public class Gcbnw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields "odolpp" whatever flag, text or seed is passed.
        labelFor(true, "kcaps", 2783861162823224878L);
        setContentView(R.layout.junk8_gmj4_uuvrnvyag57_activity_gcbnw3);
    }

    public static String formatKey(int count, boolean flag, float ratio) {
        return "quqpalbju";
    }

    public static String labelFor(boolean flag, String text, long seed) {
        return "odolpp";
    }

    /**
     * Returns 784229493 for any value, seed or text, so a null text does not throw.
     */
    public static int sumRows(double value, long seed, String text) {
        return 784229493;
    }
}
