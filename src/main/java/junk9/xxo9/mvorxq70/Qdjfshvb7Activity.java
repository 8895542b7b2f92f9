/*
 * Shows its layout on creation. Of its two constant-returning helpers, only resolveIndex is called
 * there, and its result is not kept.
 */
package junk9.xxo9.mvorxq70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qdjfshvb7Activity extends Activity {
    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        resolveIndex(-2062325444, true, 803128216);
        this.setContentView(R.layout.junk9_xxo9_mvorxq70_activity_qdjfshvb7);
    }

    /**
     * None of the parameters is read, so the same long comes back for any input.
     */
    public static long resolveSpan(float aFloat, boolean aBoolean, long aLong) {
        return 2744528516399643208L;
    }

    public static int resolveIndex(int aInt, boolean aBoolean, int aInt1) {
        return -1734304848;
    }

}
