/*
 * Calls getStatusText with literal values, drops the returned string, and then inflates the
 * layout. setSampleRate has an empty body, so getCpuLoad's fixed return value is unaffected by it.
 */
package junk6.adwnh4.srvnjgvbgr146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dphckkdby3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText(0.1392082F, 0.591291093548046, 0.7522927F);
        setContentView(R.layout.junk6_adwnh4_srvnjgvbgr146_activity_dphckkdby3);
    }

    public static float getCpuLoad(float result) {
        return 0.2809214F;
    }

    public static void setSampleRate(float result) {
    }

    /**
     * The same text is returned for every baseline, maximum and limit.
     */
    public static String getStatusText(float baseline, double maximum, float limit) {
        return "cnejhg";
    }
}
