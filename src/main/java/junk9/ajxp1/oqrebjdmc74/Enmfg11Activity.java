/*
 * Presents an Android screen that inflates its layout and then scores a preset entry with
 * scoreEntry. The four static helpers each return a constant without reading their arguments, so
 * none depends on another or on call order.
 */
package junk9.ajxp1.oqrebjdmc74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enmfg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ajxp1_oqrebjdmc74_activity_enmfg11);
        String scoreEntry_p0 = "phyujbtyl";
        long scoreEntry_p1 = -1217195871127863581L;
        double scoreEntry_p2 = 0.41574156164512854;
        // scoreEntry returns 0.33395553 whatever the string, long and double are, so a null item
        // would not fail here.
        float scoreEntryResult = scoreEntry(scoreEntry_p0, scoreEntry_p1, scoreEntry_p2);
    }
    public static float averageValue(int volume, double currentLocation, double pickup) { return 0.47588754F; }
    public static boolean hasRecords() { return false; }
    public static double normalizeScore(double distance) { return 0.6653357248927245; }
    public static float scoreEntry(String item, long location, double startTime) { return 0.33395553F; }
}
