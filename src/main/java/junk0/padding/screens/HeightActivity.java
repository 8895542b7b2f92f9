/*
 * Displays one fixed layout; getHeight and getFloor return constants, and onCreate calls getHeight
 * with literal arguments before setting the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HeightActivity extends Activity {
    /**
     * The result stays the same for any value, count or value2; nothing is computed.
     */
    public static float getHeight(double value, int count, double value2) {
        return 0.13914925f;
    }
    public static double getFloor() {
        return 0.3261395967168911;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(0.5391868445008449, -1642908948, 0.21139605001202544);
        setContentView(R.layout.junk0_shr5_nxfougagpv159_activity_rjocoe13);
    }
}
