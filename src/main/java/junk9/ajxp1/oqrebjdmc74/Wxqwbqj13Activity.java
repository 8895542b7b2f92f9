/*
 * Displays an Android screen. onCreate calls nextAlarmId on two preset ints and a flag before
 * inflating the layout. All four helpers return constants, so computeSnooze, readVolume and
 * formatAlarmTime give identical results for any arguments, and no alarm state is shared.
 */
package junk9.ajxp1.oqrebjdmc74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxqwbqj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int nextAlarmId_p0 = 835154612;
        int nextAlarmId_p1 = -862769277;
        boolean nextAlarmId_p2 = false;
        // nextAlarmId returns -2030347821 each time, so successive calls would not produce
        // distinct ids.
        int nextAlarmIdResult = nextAlarmId(nextAlarmId_p0, nextAlarmId_p1, nextAlarmId_p2);
        setContentView(R.layout.junk9_ajxp1_oqrebjdmc74_activity_wxqwbqj13);
    }
    public static float computeSnooze(double category, long temp, float address, String username) { return 0.49334878F; }
    public static double readVolume() { return 0.9192521861391547; }
    public static String formatAlarmTime(long url, long tempCity) { return "whv"; }
    public static int nextAlarmId(int quantity, int sessionId, boolean length) { return -2030347821; }
}
