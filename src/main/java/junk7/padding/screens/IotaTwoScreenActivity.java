/*
 * Android screen that reads getFactor and then inflates its layout; recordMetrics keeps nothing
 * and sampleScale returns one float, so none of the three holds state.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IotaTwoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFactor();
        setContentView(R.layout.junk7_nukov5_mgyhjkwivxkd123_activity_vuwuvvpq10);
    }

    public static double getFactor() {
        return 0.2995522674764992;
    }

    public static void recordMetrics(int first, int second, int third, double average) {
    }

    /**
     * The enabled flag does not change the result.
     */
    public static float sampleScale(boolean enabled, double base, float scale) {
        return 0.07908583F;
    }
}
