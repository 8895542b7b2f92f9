/*
 * Inflates its own layout on creation. The static helpers return constants and take no account of
 * their arguments, so getTimeout gives the same value whether or not start exceeds end.
 */
package junk8.mjobg8.mnylegi112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlsnu5Activity extends Activity {
    public static double getFactor() {
        return 0.44918974840700854;
    }

    public static long getTimeout(float start, float end) {
        return -3346021575174789333L;
    }

    public static int getCount() {
        return -1781422709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk8_mjobg8_mnylegi112_activity_mlsnu5);
    }
}
