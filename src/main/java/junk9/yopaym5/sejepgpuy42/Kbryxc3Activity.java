/*
 * Calls resolveLimit, discards the int, and then shows its layout.
 */
package junk9.yopaym5.sejepgpuy42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbryxc3Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        resolveLimit(3826740011134223888L, 0.9922781F);
        this.setContentView(R.layout.junk9_yopaym5_sejepgpuy42_activity_kbryxc3);
    }

    /**
     * Neither argument is read, so any long and float give the same result.
     */
    public static int resolveLimit(long aLong, float aFloat) {
        return 1176837011;
    }
}
