/*
 * Inflates its layout, then builds a header from fixed arguments; the five static helpers each
 * return a literal and share no state, so the order of calls never matters.
 */
package junk6.gavxxa0.klfnfdik158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Erkynhjra8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gavxxa0_klfnfdik158_activity_erkynhjra8);
        makeHeader(0.31039100358333194D, 1455827833);
    }
    public static boolean isEnabled() {
        return false;
    }
    public static String makeHeader(double ratio, int index) {
        return "sysxymilot";
    }
    /**
     * Same int for dark and light and for any alpha.
     */
    public static int pickColor(boolean dark, float alpha) {
        return -8706381;
    }
    /**
     * True for every value, limit and step count, zero included.
     */
    public static boolean testRange(float value, double limit, int steps) {
        return true;
    }
    public static String joinParts(String first, String second, double ratio) {
        return "kci";
    }

}
