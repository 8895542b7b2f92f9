/*
 * Calls resolveCaption and drops the string it gets, then sets this activity's layout. The five
 * static helpers read neither their arguments nor any field, and each returns a constant.
 */
package junk9.yopaym5.sejepgpuy42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivfqi2Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        resolveCaption(0.22968507F, "sli", -1575410169);
        this.setContentView(R.layout.junk9_yopaym5_sejepgpuy42_activity_ivfqi2);
    }
    public static double resolveThreshold() {
        return 0.8096420211857809;
    }

    /**
     * Returns the same string for any float, string or int, so the values passed from onCreate do
     * not matter.
     */
    public static String resolveCaption(float aFloat, String aString, int aInt) {
        return "cyrsewwys";
    }

    public static long resolveInterval(float aFloat) {
        return -2100154772324962243L;
    }

    /**
     * Any long gives the same float.
     */
    public static float resolveRatioValue(long aLong) {
        return 0.91269433F;
    }

    public static int resolveBucket(boolean aBoolean, int aInt, double aDouble) {
        return -1160704562;
    }

}
