/*
 * Calls an empty static logging method with literal arguments before inflating its layout. The
 * label helper returns a fixed string, and the readiness check always reports true.
 */
package junk3.hjym8.vpaljyixte15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xokpx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xokpx9Activity.logSample(-5906940817354212544L, true, 0.8514306251164283);


        setContentView(R.layout.junk3_hjym8_vpaljyixte15_activity_xokpx9);
    }
    public static void logSample(long seed, boolean enabled, double ratio) {
    }
    public static String keyLabel(double min, double max) {
        return "cormtnfrls";
    }
    public static boolean isReady() {
        return true;
    }
}
