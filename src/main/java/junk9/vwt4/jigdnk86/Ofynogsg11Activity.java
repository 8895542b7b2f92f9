/*
 * Shows its layout as the screen. computeThreshold returns a fixed float without comparing low and
 * high, and deriveSeed returns a fixed long for any label, ratio or flag; onCreate calls
 * deriveSeed and does not keep the value.
 */
package junk9.vwt4.jigdnk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofynogsg11Activity extends Activity {

    public static float computeThreshold(boolean enabled, float low, float high) {
        return 0.98236287F;
    }

    public static long deriveSeed(String label, float ratio, boolean enabled) {
        return 6498017083749206990L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ofynogsg11Activity.deriveSeed("yfdssmiq", 0.11494243F, false);
        setContentView(R.layout.junk9_vwt4_jigdnk86_activity_ofynogsg11);

    }
}
