/*
 * Inflates its layout on creation and then calls resolveWindow, ignoring the result. Each of the
 * four static helpers returns a constant and holds no state.
 */
package junk9.yopaym5.sejepgpuy42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwghbq8Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        this.setContentView(R.layout.junk9_yopaym5_sejepgpuy42_activity_fwghbq8);
        resolveWindow("cbpri", 0.9548252F, 0.25045764F, 0.2879756371776865);
    }

    public static int resolveSlot(int aInt, int aInt1) {
        return 1535960469;
    }

    public static String resolveTitle() {
        return "pnwieafbg";
    }

    /**
     * The string, floats and double are unread, so the call from onCreate gets the same long as
     * any other call.
     */
    public static long resolveWindow(String aString, float aFloat, float aFloat1, double aDouble) {
        return 6779586721805886434L;
    }

    /**
     * Takes no input and returns the same int each time.
     */
    public static int resolveCount() {
        return 976190885;
    }
}
