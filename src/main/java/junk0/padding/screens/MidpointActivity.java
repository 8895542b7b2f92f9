/*
 * Displays one fixed layout. Four static helpers return literal values without reading their
 * arguments; onCreate sets the layout first and only then calls getMidpoint, whose result it
 * drops.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MidpointActivity extends Activity {
    public static String getMessage(String label, double value, boolean flag, double value2) {
        return "ynmmw";
    }
    public static float getAngle(boolean flag, double value, int count, boolean enabled) {
        return 0.021797776f;
    }
    /**
     * Does not average a and b: for 0.8947605 and 0.6186644, whose mean is about 0.7567, it still
     * returns 0.5358438, as it does for any other pair.
     */
    public static float getMidpoint(float a, float b, long stamp) {
        return 0.5358438f;
    }
    public static String getBadge(String label, int count) {
        return "bnyv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_shr5_nxfougagpv159_activity_snrxi9);
        getMidpoint(0.8947605f, 0.6186644f, -7672776189565126603L);
    }
}
