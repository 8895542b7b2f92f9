/*
 * Activity that calls computeDelay before inflating its layout; computeDelay ignores width and
 * delta and returns a fixed float, so no delay is applied.
 */
package junk0.twypxi9.hhhvv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mswvmnja4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.03721406418385076, -3940143505728776752L);
        setContentView(R.layout.junk0_twypxi9_hhhvv33_activity_mswvmnja4);
    }
    public static float computeDelay(double width, long delta) {
        float tags = 0.8427883F;
        return tags;
    }
}
