/*
 * Calls applyPolicy, whose body is empty, before showing its layout; the other two helpers return
 * constants no matter what they are passed.
 */
package junk9.yopaym5.sejepgpuy42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfqledjb10Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        applyPolicy(true, false, -2070449148, 0.17281627217266382);
        this.setContentView(R.layout.junk9_yopaym5_sejepgpuy42_activity_bfqledjb10);
    }

    /**
     * Ignores its flag and returns true.
     */
    public static boolean resolveEnabled(boolean aBoolean) {
        return true;
    }

    /**
     * With an empty body, the four arguments are evaluated at the call site and then discarded
     * with no side effect.
     */
    public static void applyPolicy(boolean aBoolean, boolean aBoolean1, int aInt, double aDouble) {

    }

    public static String resolveHint(float aFloat) {
        return "hakkheiuhl";
    }

}
