/*
 * Screen that calls volumeReset and then inflates its layout; four static volume helpers return
 * constants, and volumeReset has an empty body.
 */
package junk4.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VolumeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeReset(559134220, true, 0.8570239862594924);
        setContentView(R.layout.junk4_hijlsp9_boqniblbkqslb66_activity_pbpxdq2);
    }

    public static long volumeLevel(double value) {
        return -4556803490510240794L;
    }

    public static String volumeLabel(long base, String suffix, double scale, String label) {
        return "ldfndcuv";
    }

    public static float volumeGain(long base, float limit, double count) {
        return 0.9439419f;
    }

    public static float volumeMix(double count, double level, long delta, float scale) {
        return 0.8075611f;
    }

    /**
     * Changes nothing, so volumeLevel, volumeGain and volumeMix return the same values before and
     * after any call, whatever the offset, flag or factor.
     */
    public static void volumeReset(int offset, boolean active, double factor) {
    }
}
