/*
 * Shows a fixed screen after one offset computation whose value is dropped. Both helpers return
 * constants.
 */
package junk8.bryf2.kjkgyy29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lipktop13Activity extends Activity {
    /**
     * Returns the same span even when end comes before start.
     */
    public static long readSpan(double start, float end) {
        return 8305769968018968712L;
    }

    public static long computeOffset(float delta) {
        return -7829109949470095238L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.28775603F);
        setContentView(R.layout.junk8_bryf2_kjkgyy29_activity_lipktop13);
    }
}
