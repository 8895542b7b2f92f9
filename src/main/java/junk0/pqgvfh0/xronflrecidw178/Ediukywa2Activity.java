/*
 * Inflates its layout, then calls isEnabled with a fixed index; isEnabled ignores the index and
 * reset does nothing, so neither call changes the activity.
 */
package junk0.pqgvfh0.xronflrecidw178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ediukywa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pqgvfh0_xronflrecidw178_activity_ediukywa2);
        // The returned flag is not stored, so the screen is the same whichever value comes back.
        isEnabled(-759956488);
    }
    public static boolean isEnabled(final int index) {
        return false;
    }
    public static void reset() {
    }
}
