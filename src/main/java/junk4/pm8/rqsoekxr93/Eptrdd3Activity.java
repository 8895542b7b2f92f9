/*
 * Calls isEnabled before setting its layout in onCreate. isEnabled always returns true, and
 * applyFlag takes a time and a flag but has an empty body.
 */
package junk4.pm8.rqsoekxr93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eptrdd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_pm8_rqsoekxr93_activity_eptrdd3);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void applyFlag(long t, boolean flag) {
    }
}
