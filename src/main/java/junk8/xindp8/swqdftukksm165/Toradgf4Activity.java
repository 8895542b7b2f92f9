/*
 * Opens an Android screen whose onCreate calls formatLabel on four preset locals before inflating
 * the layout. Both helpers return constants: formatLabel gives the same string, and isInRange is
 * true for any pair.
 */
package junk8.xindp8.swqdftukksm165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Toradgf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String formatLabel_p0 = "lgjstucn";
        float formatLabel_p1 = 0.121349275F;
        boolean formatLabel_p2 = false;
        int formatLabel_p3 = -925707912;
        // The label produced here is always the literal from formatLabel, independent of the input
        // string, float, flag or int.
        String formatLabelResult = formatLabel(formatLabel_p0, formatLabel_p1, formatLabel_p2, formatLabel_p3);
        setContentView(R.layout.junk8_xindp8_swqdftukksm165_activity_toradgf4);
    }
    public static String formatLabel(String rate, float platform, boolean pick, int value) { return "rvaqnnr"; }
    public static boolean isInRange(double message, double timeout) { return true; }
}
