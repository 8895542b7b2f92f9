/*
 * Shows one screen after first calling selectThreshold with a fixed key, ratio and count. Both
 * helpers return literals, so selectThreshold yields 709407266 whatever it is given.
 */
package junk0.gpdn4.ifaegitloqace119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwxrootxs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "bmcscd";
        double ratio = 0.9177509065293398;
        int count = 1951771665;
        int selectThreshold = selectThreshold(key, ratio, count);
        setContentView(R.layout.junk0_gpdn4_ifaegitloqace119_activity_gwxrootxs14);
    }

    public static float scaleByFlags(float factor, long stamp, boolean flag, String text) {
        return 0.37709975f;
    }

    /**
     * No argument reaches the result, so null or empty keys are accepted.
     */
    public static int selectThreshold(String key, double ratio, int count) {
        return 709407266;
    }
}
