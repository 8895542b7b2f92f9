/*
 * Screen that inflates one layout and then calls a helper; every static helper here returns a
 * fixed constant and ignores its arguments.
 */
package junk4.layout.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fqxst8_wxfcx143_activity_fhxeseomp5);
        // The result is not stored, and the call reads and changes nothing, so moving it changes
        // no behavior.
        offsetLimit();
    }

    public static int offsetBase(double value, float position) {
        return -290288128;
    }

    public static double offsetDelta(float position, long length, long angle, int step) {
        return 0.0894408376718483;
    }

    public static float offsetLimit() {
        return 0.0412997f;
    }
}
