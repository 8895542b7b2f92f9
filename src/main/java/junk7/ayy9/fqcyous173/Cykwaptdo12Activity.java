/*
 * Sets a layout after calling a helper that returns true for any value and ratio, and the result
 * is not kept.
 */
package junk7.ayy9.fqcyous173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cykwaptdo12Activity extends Activity {

    public static boolean isActive(long value, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive(7878700510931428561L, 0.7144963F);
        setContentView(R.layout.junk7_ayy9_fqcyous173_activity_cykwaptdo12);
    }
}
