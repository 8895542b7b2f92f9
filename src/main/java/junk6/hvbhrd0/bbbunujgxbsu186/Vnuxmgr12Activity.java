/*
 * Shows one screen from a fixed layout; onCreate calls recordSample, whose body is empty, then
 * inflates the layout. The other static helpers return constant floats and share no state.
 */
package junk6.hvbhrd0.bbbunujgxbsu186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnuxmgr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("fwetqk", 0.8171733837904178D, false);
        setContentView(R.layout.junk6_hvbhrd0_bbbunujgxbsu186_activity_vnuxmgr12);
    }

    public static void recordSample(String shift, double token, boolean span) {
    }

    public static float scaleSample(double score, boolean ratio, String flag, float threshold) {
        return 0.9631873F;
    }

    public static float readBaseline() {
        return 0.3490492F;
    }

    /**
     * Returns the same float for any depth and level.
     */
    public static float selectBand(int depth, String level) {
        return 0.5009342F;
    }

}
