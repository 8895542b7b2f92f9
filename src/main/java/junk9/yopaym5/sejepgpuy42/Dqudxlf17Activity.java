/*
 * On creation, calls resolveKey for a result it throws away, then sets the layout; both static
 * methods return fixed numbers.
 */
package junk9.yopaym5.sejepgpuy42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqudxlf17Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        resolveKey(-7894674685787000700L, true, "jvcpd");
        this.setContentView(R.layout.junk9_yopaym5_sejepgpuy42_activity_dqudxlf17);
    }

    /**
     * The long, boolean and string are unread, so the returned long is identical on every call.
     */
    public static long resolveKey(long aLong, boolean aBoolean, String aString) {
        return -4532830373421999812L;
    }

    public static int resolveLevel(boolean aBoolean, String aString, float aFloat) {
        return -1179172948;
    }

}
