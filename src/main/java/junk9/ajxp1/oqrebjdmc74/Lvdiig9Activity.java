/*
 * Displays an Android screen that inflates its layout, then formats two preset doubles with
 * formatDuration. None of the five helpers keeps state: startCountdown and tickStep have empty
 * bodies, readElapsed returns a fixed float, and matchesTag is true for any pair of strings.
 */
package junk9.ajxp1.oqrebjdmc74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvdiig9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ajxp1_oqrebjdmc74_activity_lvdiig9);
        double formatDuration_p0 = 0.6089633720244125;
        double formatDuration_p1 = 0.5893318880645785;
        // formatDuration returns its literal string for any pair of doubles, so 0.6089633720244125
        // and 0.5893318880645785 are not rendered.
        String formatDurationResult = formatDuration(formatDuration_p0, formatDuration_p1);
    }
    public static void startCountdown(int location) { }
    public static void tickStep(int fileName, float radius, float distance, long address) { }
    public static float readElapsed() { return 0.9181808F; }
    public static boolean matchesTag(String errorKey, String mode) { return true; }
    public static String formatDuration(double value, double index) { return "hgoarxxje"; }
}
