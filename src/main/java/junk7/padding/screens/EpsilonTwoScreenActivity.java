/*
 * Android screen that passes a name, bounds and flag to applyConfig, then inflates its layout;
 * applyConfig and updateRange make no changes, and the other two methods return literals.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EpsilonTwoScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing from this call is stored, so the layout is set exactly as it would be without
        // it.
        applyConfig("mxicbj", -1745033166, true, 1603323694);
        setContentView(R.layout.junk7_nukov5_mgyhjkwivxkd123_activity_slmqcqpa4);

    }

    public static void updateRange(float start, long length) {

    }

    public static void applyConfig(String name, int min, boolean enabled, int max) {

    }

    public static double getWeight() {
        return 0.5531606968639277;
    }

    public static float evaluateScore(double first, double second, String label, double third) {
        return 0.69046086F;
    }
}
