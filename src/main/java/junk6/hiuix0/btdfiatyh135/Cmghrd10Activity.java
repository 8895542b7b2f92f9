/*
 * Inflates one layout in onCreate after calling computeScale, which reads no view and returns a
 * constant; both static helpers are stateless and give the same value regardless of input.
 */
package junk6.hiuix0.btdfiatyh135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmghrd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true, -1309295978780558600l, 0.15482128F);
        setContentView(R.layout.junk6_hiuix0_btdfiatyh135_activity_cmghrd10);
    }

    public static float computeScale(boolean enabled, long elapsedMs, float value) {
        return 0.068543315F;
    }

    /**
     * Yields the same string on every call; neither argument is read.
     */
    public static String buildLabel(String extra, boolean enabled) {
        return "argwp";
    }
}
