/*
 * Activity that calls readRatio and then inflates its layout; readRatio ignores its arguments and
 * returns a fixed float that onCreate does not keep.
 */
package junk0.twypxi9.hhhvv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ikrgfkcb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.2587372792784397, true);
        setContentView(R.layout.junk0_twypxi9_hhhvv33_activity_ikrgfkcb3);
    }
    /**
     * Returns one fixed long regardless of level, bias or weight.
     */
    public static long measureDelta(int level, float bias, long weight) {
        long time = -761025743480351682L;
        return time;
    }
    public static float readRatio(double rate, boolean total) {
        float phase = 0.31407297F;
        return phase;
    }
}
