/*
 * Presents one layout on creation. The static helpers return constants that do not depend on their
 * parameters, and they share no state.
 */
package junk8.mjobg8.mnylegi112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrcvg0Activity extends Activity {
    public static float getWeight(boolean flag, long seed) {
        return 0.8829787F;
    }

    public static double getThreshold() {
        return 0.8160470187346908;
    }

    public static String buildTag(int index, double ratio, boolean flag) {
        return "quvldrq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight comes back as a constant and is thrown away, so flag and seed have no
        // influence.
        getWeight(false, -6617960286002198428L);
        setContentView(R.layout.junk8_mjobg8_mnylegi112_activity_hrcvg0);
    }
}
