/*
 * Calls the empty applyNote, then sets the layout; the other helper returns a fixed float for any
 * arguments.
 */
package junk9.yopaym5.sejepgpuy42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uopwosnpk0Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        applyNote(0.99243706F, false, "abcusfrvk");
        this.setContentView(R.layout.junk9_yopaym5_sejepgpuy42_activity_uopwosnpk0);
    }

    /**
     * Has no body, so the float, flag and string from onCreate are dropped.
     */
    public static void applyNote(float aFloat, boolean aBoolean, String aString) {

    }

    public static float resolveWeightValue(boolean aBoolean, long aLong, String aString) {
        return 0.0020431876F;
    }

}
