/*
 * Calls resolveValidity with a string and discards the boolean, then sets the layout; all three
 * helpers return constants.
 */
package junk9.yopaym5.sejepgpuy42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imaex6Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        resolveValidity("avrn");
        this.setContentView(R.layout.junk9_yopaym5_sejepgpuy42_activity_imaex6);
    }

    public static int resolveRank(int aInt) {
        return -671842271;
    }

    /**
     * Always returns false, so a caller branching on it would take the false path for any string,
     * null included.
     */
    public static boolean resolveValidity(String aString) {
        return false;
    }

    public static String resolveSummary(float aFloat, double aDouble) {
        return "mhojhe";
    }

}
