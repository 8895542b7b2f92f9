/*
 * Sets one layout, then calls getThreshold. The value helpers return fixed floats, and logEvent
 * has an empty body, so nothing is recorded.
 */
package junk9.wvy6.irxsjwa156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rykyl2Activity extends Activity {
    public static float getThreshold(boolean flag) {
        return 0.4391486f;
    }

    public static float getRatio(double ratio, long time) {
        return 0.32763457f;
    }

    public static void logEvent(int count, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wvy6_irxsjwa156_activity_rykyl2);
        getThreshold(true);
    }
}
