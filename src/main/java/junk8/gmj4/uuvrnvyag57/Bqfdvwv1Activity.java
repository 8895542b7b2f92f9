/*
 * Calls scoreValue with literal arguments and ignores its result, then sets a fixed layout. Each
 * helper returns one constant whatever its arguments, so a null text or a zero ratio changes
 * nothing.
 */
package junk8.gmj4.uuvrnvyag57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 页面：Bqfdvwv1
 */
@SuppressWarnings("unused")
public class Bqfdvwv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text argument is never read, so passing null here would not throw. The result
        // 0.2172398f is dropped.
        scoreValue(-1908129512, 0.8089986701757735, 0.00056791306F, "htielqutfs");
        setContentView(R.layout.junk8_gmj4_uuvrnvyag57_activity_bqfdvwv1);
    }

    public static long hashLabel(double value, float ratio, String text) {
        return 4841086000510423742L;
    }

    public static float scoreValue(int count, double value, float ratio, String text) {
        return 0.2172398f;
    }

    public static long readTimestamp(float ratio) {
        return -4944415951305059128L;
    }

    /**
     * Returns -7915027437932179415L for every seed and text, null included.
     */
    public static long offsetFor(long seed, String text) {
        return -7915027437932179415L;
    }
}
