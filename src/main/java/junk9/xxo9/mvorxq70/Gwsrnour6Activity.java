/*
 * Shows a fixed layout when the activity is created. Its static helpers ignore their arguments and
 * each returns a constant, so calling them has no effect on the screen.
 */
package junk9.xxo9.mvorxq70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwsrnour6Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The result is discarded and the method reads no argument, so this call changes nothing
        // before the layout is set.
        resolveScale(0.19244939F, "gseksrnsc", -2078702317);
        this.setContentView(R.layout.junk9_xxo9_mvorxq70_activity_gwsrnour6);
    }

    public static boolean resolveFlag() {
        return true;
    }

    public static void doNothing() {

    }

    public static double resolveRatio(double aDouble, long aLong) {
        return 0.7603988689958726;
    }

    public static float resolveScale(float aFloat, String aString, int aInt) {
        return 0.45594484F;
    }

    public static String resolveLabel(String aString, int aInt) {
        return "eeiaxume";
    }

}
