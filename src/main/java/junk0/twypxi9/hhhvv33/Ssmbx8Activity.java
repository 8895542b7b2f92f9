/*
 * Activity that sets its layout and then calls buildKey with literal arguments; buildKey returns
 * one fixed string regardless of level, phase or budget.
 */
package junk0.twypxi9.hhhvv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ssmbx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_twypxi9_hhhvv33_activity_ssmbx8);
        buildKey(0.7722044F, "cotfy", -7241211403651917483L);
    }
    public static String buildKey(float level, String phase, long budget) {
        return "fqhiveqpl";
    }
    /**
     * Both flags are ignored; the constant long is returned unchanged.
     */
    public static long pickSeed(boolean ratio, boolean factor) {
        long level = -9193063887342348697L;
        return level;
    }
}
