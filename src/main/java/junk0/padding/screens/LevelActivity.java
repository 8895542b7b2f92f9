/*
 * Displays one fixed layout; computeLevel returns one float for any inputs and isLocked is true on
 * every call. onCreate calls computeLevel and discards the result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {
    public static float computeLevel(float ratio, double value, float factor) {
        return 0.5323619f;
    }
    /**
     * No lock state exists here; the method returns true unconditionally.
     */
    public static boolean isLocked() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.9803766f, 0.6524735791396822, 0.91058445f);
        setContentView(R.layout.junk0_shr5_nxfougagpv159_activity_tvdsqi6);
    }
}
