/*
 * Shows one screen whose onCreate calls computeString before inflating its layout. The result is
 * dropped and the call changes no state, so this order does not change the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerEighteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.740423193862692d, 0.3641644f);
        setContentView(R.layout.junk2_fwvd5_siuyjoieyba68_activity_feegvuat18);
    }

    public static String computeString(double value, float scale) {
        return "xavrpb";
    }

    /**
     * Returns the same constant whatever the inputs.
     */
    public static float computeFloat(int first, int second, int third, double value) {
        return 0.6418127f;
    }

    public static int computeInt(double value, long first, long second, int count) {
        return 1793304838;
    }
}
