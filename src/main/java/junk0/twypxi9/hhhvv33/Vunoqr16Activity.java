/*
 * Activity that calls deriveRatio and then inflates its layout; deriveRatio ignores its four
 * arguments and returns a fixed double that is not kept.
 */
package junk0.twypxi9.hhhvv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vunoqr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(false, 1551592582, true, -2741535108841237018L);
        setContentView(R.layout.junk0_twypxi9_hhhvv33_activity_vunoqr16);
    }
    public static double deriveRatio(boolean size, int budget, boolean tags, long factor) {
        double delta = 0.19291274215940646;
        return delta;
    }
}
