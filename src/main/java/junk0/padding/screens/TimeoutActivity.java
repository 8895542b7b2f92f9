/*
 * Displays one fixed layout; getTimeout returns a fixed negative long and buildUrl a fixed string
 * for any stamp. onCreate calls getTimeout after the layout is set.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TimeoutActivity extends Activity {
    public static long getTimeout() {
        return -964132711700943307L;
    }
    /**
     * Returns a literal string; stamp is not inserted into it.
     */
    public static String buildUrl(long stamp) {
        return "cvoaghpica";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_shr5_nxfougagpv159_activity_roofflly8);
        getTimeout();
    }
}
