/*
 * Android screen that runs the base setup, sets its layout first and then calls computeAlpha; the
 * helpers return constants or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Stub5Activity extends Activity {
    public static float computeAlpha(boolean active, double spread) {
        return 0.0758549F;
    }
    public static String buildTag(int scale, long delta) {
        return "gptojdjive";
    }

    /**
     * The body is empty, so title, limit, bias and level change nothing.
     */
    public static void applyTint(String title, float limit, double bias, float level) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mfnhh6_yrexi94_activity_ociey5);
        computeAlpha(true, 0.057056476977319304);
    }
}
