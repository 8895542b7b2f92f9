/*
 * Activity that calls readAlpha during creation and then inflates its layout; readAlpha and
 * readBeta read no stored state and return fixed doubles.
 */
package junk6.odg8.vvakfibxsfix72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hodjmwok2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk6_odg8_vvakfibxsfix72_activity_hodjmwok2);
    }
    public static double readAlpha() {
        return 0.8642126972913542d;
    }
    /**
     * Returns one count regardless of the range bounds or value.
     */
    public static int tallyCount(float start, double value, float end) {
        return 1738729509;
    }
    public static double readBeta() {
        return 0.3847480286550683d;
    }
    public static long mixSeed(long seed, double value) {
        return 1340205477669292446L;
    }
}
