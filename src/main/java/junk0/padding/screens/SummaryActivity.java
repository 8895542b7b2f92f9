/*
 * Displays one fixed layout. getIndex, getSummary and getMultiplier return constants without
 * reading their parameters; onCreate calls getSummary with a label, a double, a float and true,
 * then sets the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SummaryActivity extends Activity {
    public static int getIndex(float ratio, String a, String b, double value) {
        return 503438163;
    }
    /**
     * The summary is a fixed literal; it contains neither label nor any of the numeric arguments.
     */
    public static String getSummary(String label, double value, float ratio, boolean flag) {
        return "wyhnhrsu";
    }
    public static double getMultiplier(int count, long stamp, double value) {
        return 0.19742984749954162;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary("lwbdrttj", 0.680064885172587, 0.29956025f, true);
        setContentView(R.layout.junk0_shr5_nxfougagpv159_activity_fwbhcuuqo1);
    }
}
