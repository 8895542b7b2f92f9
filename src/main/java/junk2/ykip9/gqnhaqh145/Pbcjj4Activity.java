/*
 * Activity that inflates its layout first and only then calls blendLevel with two constants. The
 * three static methods return fixed values.
 */
package junk2.ykip9.gqnhaqh145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pbcjj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ykip9_gqnhaqh145_activity_pbcjj4);
        // The layout is already set at this point; since blendLevel reads nothing, moving the call
        // before setContentView would not change its result.
        float level = (float)0.84350866;
        double ratio = (double)0.7215481794722408;
        blendLevel(level, ratio) ;
    }

    public static double sumWeight(String name, float weight) {
        return (double)0.2033388783262251;
    }

    /**
     * Returns the same float for any level or ratio.
     */
    public static float blendLevel(float level, double ratio) {
        return (float)0.6526234;
    }

    public static long foldTime(long time, double ratio, int count) {
        return (long)7399893339883409135L;
    }

}
