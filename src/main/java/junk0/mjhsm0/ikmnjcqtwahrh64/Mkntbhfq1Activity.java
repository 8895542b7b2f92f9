/*
 * Calls readCaption, ignores the caption, then sets its layout. The other two helpers also return
 * constants.
 */
package junk0.mjhsm0.ikmnjcqtwahrh64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkntbhfq1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCaption();
        setContentView(R.layout.junk0_mjhsm0_ikmnjcqtwahrh64_activity_mkntbhfq1);
    }

    /**
     * Takes no input and counts nothing.
     */
    public static int totalCount() {
        return 1906150212;
    }

    /**
     * Does not divide distance by time, so a zero time raises no error and the same value comes
     * back.
     */
    public static float averageSpeed(double distance, double time) {
        return 0.5231116F;
    }

    public static String readCaption() {
        return "vlbodyoxr";
    }
}
