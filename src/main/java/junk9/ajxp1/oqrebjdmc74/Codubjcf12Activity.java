/*
 * Displays an Android screen after computing parseLevel on a preset double. The three static
 * helpers ignore their inputs and return fixed numbers, so they share no state and can be called
 * in any order.
 */
package junk9.ajxp1.oqrebjdmc74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Codubjcf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double parseLevel_p0 = 0.8651908155677632;
        // parseLevel gives 206646257 for 0.8651908155677632 and for any other double, NaN
        // included.
        int parseLevelResult = parseLevel(parseLevel_p0);
        setContentView(R.layout.junk9_ajxp1_oqrebjdmc74_activity_codubjcf12);
    }
    public static int parseLevel(double servicecode) { return 206646257; }
    public static int mapOption(double orders, long bookId) { return 671496724; }
    public static long computeDuration(float orders, float result, double count, float enabled) { return 4364490850404421868L; }
}
