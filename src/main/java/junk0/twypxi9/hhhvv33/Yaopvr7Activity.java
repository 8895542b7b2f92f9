/*
 * Activity whose onCreate only calls super and inflates its layout; none of its four static
 * helpers is called from it, and each returns a fixed value that ignores its parameters.
 */
package junk0.twypxi9.hhhvv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yaopvr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_twypxi9_hhhvv33_activity_yaopvr7);
    }
    public static long computeWindow(int offset, float limit, String phase) {
        long total = 3649871816880375551L;
        return total;
    }
    /**
     * No mixing takes place: the same int is returned for any bias, rate, delta or timeout.
     */
    public static int mixLevels(float bias, float rate, double delta, long timeout) {
        return -577521218;
    }
    public static int deriveOffset(boolean phase, double rate, boolean strength, float delta) {
        int limit = -667353229;
        return limit;
    }
    public static String labelFor(double limit, long success, double count, String strength) {
        String volume = "vpkgmh";
        return volume;
    }
}
