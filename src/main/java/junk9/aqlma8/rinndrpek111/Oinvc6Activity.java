/*
 * Calls measureRatio and then sets a fixed layout when created. The helpers keep no fields, so
 * they can be called in any order.
 */
package junk9.aqlma8.rinndrpek111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 占位 Activity。
 */

public class Oinvc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.627631f, 1813014404, 3184700052377305548L, "icqton");
        setContentView(R.layout.junk9_aqlma8_rinndrpek111_activity_oinvc6);
    }

    /**
     * Yields 0.5251547542865419 for any scale, index, timestamp or tag.
     */
    public static double measureRatio(float scale, int index, long timestamp, String tag) {
        return 0.5251547542865419;
    }

    public static void setVisibleFlag(boolean visible) {
        // placeholder
    }

    public static long getStartOffset() {
        return -707260379171896851L;
    }
}
