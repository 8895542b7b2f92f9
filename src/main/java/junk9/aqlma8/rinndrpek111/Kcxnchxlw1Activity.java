/*
 * Shows a fixed layout after calling scheduleTask. isReady reports false on every call, because
 * nothing in the class changes state.
 */
package junk9.aqlma8.rinndrpek111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 占位 Activity。
 */

public class Kcxnchxlw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(2247330770175810727L);
        setContentView(R.layout.junk9_aqlma8_rinndrpek111_activity_kcxnchxlw1);
    }

    public static boolean isReady() {
        return false;
    }

    public static void scheduleTask(long delayMillis) {
        // placeholder
    }
}
