/*
 * On creation this screen calls getLabelText with a fixed int, ignores the string and inflates its
 * layout; all statics return constants.
 */
package junk5.vsnan6.inkufxbpp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdswrcb1Activity extends Activity {

    public static float getAmount(long messageHint, boolean offsetIn, long spreadDepth, String tickAmount) {
        return 0.70682406F;
    }

    /**
     * Always false; scaleDepth is never read, so null is accepted.
     */
    public static boolean isAllowed(String scaleDepth) {
        return false;
    }

    public static String getLabelText(int anchorGain) {
        return "bkjja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(2038613359);
        setContentView(R.layout.junk5_vsnan6_inkufxbpp39_activity_pdswrcb1);
    }
}
