/*
 * Android screen that reads getLabelText and then inflates its layout; the label is discarded, and
 * each of its five static methods returns a literal that no argument influences.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OmicronScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabelText();
        setContentView(R.layout.junk7_ish0_crtxju181_activity_honrw13);

    }

    public static float sampleWeight(double first, String label, double second, boolean normalized) {
        return 0.25582254F;
    }

    /**
     * Returns true even when required is set, token is null or cached is false.
     */
    public static boolean acceptToken(boolean required, String token, boolean cached, long expiry) {
        return true;
    }

    public static int countSteps(double distance) {
        return -1509210205;
    }

    public static String getLabelText() {
        return "xynk";
    }

    public static double getRatioValue() {
        return 0.996152404108546;
    }
}
