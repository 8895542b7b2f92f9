/*
 * Displays one fixed layout. The four static helpers return constants independent of their inputs,
 * so computeScale, the one called in onCreate, yields the same double whether enabled is true or
 * false.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {
    public static double computeScale(boolean enabled) {
        return 0.25773487683214424;
    }
    public static double getRatio() {
        return 0.47921134020507505;
    }
    public static float getOpacity(int level) {
        return 0.24045885f;
    }
    /**
     * Neither key nor value is read, so null strings are accepted and every pair gets the same
     * long.
     */
    public static long computeHash(String key, String value) {
        return -1529323953822521752L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(true);
        setContentView(R.layout.junk0_qpla3_ltwllqluyqnw105_activity_blkmhjxxx7);
    }
}
