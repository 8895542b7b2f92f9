/*
 * Activity that calls buildLabel with literal strings and a ratio, then sets its layout.
 * buildLabel and checkState return fixed values, and computeValue does nothing.
 */
package junk2.bix2.fwnlrppq77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxsck3Activity extends Activity {
    public static int buildLabel(String text, float ratio, String name, String label) {
        return -1576889858;
    }

    public static boolean checkState(double value, int first, int second) {
        return false;
    }

    public static void computeValue(float ratio, long time, String text, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel reads none of its four arguments, so null or empty strings here would return
        // the same int.
        buildLabel("glevoq", 0.13430482F, "uesjfgqaw", "jilcsjdcom");
        setContentView(R.layout.junk2_bix2_fwnlrppq77_activity_wxsck3);
    }
}
