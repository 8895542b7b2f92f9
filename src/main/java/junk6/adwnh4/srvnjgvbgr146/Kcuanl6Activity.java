/*
 * Calls getInstallSize with a literal string, drops the double, then sets the content view. The
 * static methods return fixed values and inspect no installed apps.
 */
package junk6.adwnh4.srvnjgvbgr146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcuanl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInstallSize("qqubntimd");
        setContentView(R.layout.junk6_adwnh4_srvnjgvbgr146_activity_kcuanl6);
    }

    public static double getInstallSize(String id) {
        return 0.820070379320093;
    }

    /**
     * pixelR and append are ignored; the count is constant.
     */
    public static int getAppCount(long pixelR, float append) {
        return 1593315404;
    }

    public static float getRating(String y2, int bh) {
        return 0.08191234F;
    }
}
