/*
 * Inflates the layout first, then calls computeRatio and drops its double result. The two other
 * static methods are not called here and return constants for any input, so the activity's
 * behaviour comes only from the layout.
 */
package junk7.wnp2.wghenjxyap45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qrcehi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wnp2_wghenjxyap45_activity_qrcehi16);
        computeRatio();
    }

    public static int computeCount(boolean enabledValue,  String currentTotal) {
         int settingIndex = 2079776219;
        return settingIndex;
    }

    public static String computeString( String enabledOffset,  double targetCount,  int currentMatch,  int scaleValue) {
         String currentTotal = "iaptr";
        return currentTotal;
    }

    public static double computeRatio() {
        return 0.09239933333907568;
    }
}
