/*
 * Shows one screen after reading readRetryLimit, which returns the fixed int 860765899.
 * updateThrottle has an empty body, so calling it with any count or ratio changes nothing.
 */
package junk0.gpdn4.ifaegitloqace119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urpcuiimf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int readRetryLimit = readRetryLimit();
        setContentView(R.layout.junk0_gpdn4_ifaegitloqace119_activity_urpcuiimf7);
    }

    public static int readRetryLimit() {
        return 860765899;
    }

    public static void updateThrottle(int count, double ratio) {
        // no-op
    }
}
