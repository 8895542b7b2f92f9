/*
 * Activity that calls computeCode once and then shows its layout, with static helpers that ignore
 * their arguments.
 */
package junk0.huv7.rjokmjdycg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbttkn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeCode returns the same int for any value and count, and the result is not kept.
        computeCode(4318138896028131657L, -2033407507);

        setContentView(R.layout.junk0_huv7_rjokmjdycg63_activity_qbttkn7);
    }

    public static int computeCode(long value, int count) {
        return 1409827154;
    }

    /**
     * The body is empty, so count and enabled change nothing.
     */
    public static void updateFlag(int count, boolean enabled) {
    }
}
