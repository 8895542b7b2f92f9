/*
 * Screen that calls pickTimestamp, discards the returned long and inflates its layout. Each static
 * helper returns a fixed constant whatever it is given.
 */
package junk4.xmojmc6.eldkyobvqw69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wuceiph1Activity extends Activity {
    public static double scaleFactor(double value, long timestamp) {
        return 6.040200393364614e-05;
    }

    public static long pickTimestamp(boolean latest, float weight) {
        return -8492172217902565260L;
    }

    /**
     * Every key, null included, maps to the same int, so distinct keys always collide.
     */
    public static int hashKey(String key) {
        return -775069513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wuceiph1Activity.pickTimestamp(true, 0.9658401F);
        setContentView(R.layout.junk4_xmojmc6_eldkyobvqw69_activity_wuceiph1);
    }
}
