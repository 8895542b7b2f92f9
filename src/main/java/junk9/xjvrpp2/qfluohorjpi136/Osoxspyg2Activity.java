/*
 * Shows one layout after calling getScale; the three numeric helpers each return a fixed constant,
 * ignore their arguments and hold no shared state.
 */
package junk9.xjvrpp2.qfluohorjpi136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Osoxspyg2Activity extends Activity {
    /**
     * Any text, including null, and any time or offset give the same value.
     */
    public static double getMultiplier(String text, double ratio, long time, long offset) {
        return 0.3911718883567391d;
    }

    public static int getIndex() {
        int result = -281186657;
        return result;
    }

    public static double getScale(float factor, boolean flag) {
        return 0.7961618758170551d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.6535917f, true);

        setContentView(R.layout.junk9_xjvrpp2_qfluohorjpi136_activity_osoxspyg2);
    }
}
