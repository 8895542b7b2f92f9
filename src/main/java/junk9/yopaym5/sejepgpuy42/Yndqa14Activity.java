/*
 * Calls resolveExpiry and drops the long before showing the layout; its three helpers return
 * constants independent of their arguments.
 */
package junk9.yopaym5.sejepgpuy42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yndqa14Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        resolveExpiry(-556283909, "swbk", -7433790988111326568L, 0.33609205F);
        this.setContentView(R.layout.junk9_yopaym5_sejepgpuy42_activity_yndqa14);
    }

    public static int resolveMaxItems() {
        return -1916602717;
    }

    /**
     * Reads none of its four parameters, so the returned long is the same for every call.
     */
    public static long resolveExpiry(int aInt, String aString, long aLong, float aFloat) {
        return -3331295549689991599L;
    }

    /**
     * Returns true for every int.
     */
    public static boolean resolveReady(int aInt) {
        return true;
    }
}
