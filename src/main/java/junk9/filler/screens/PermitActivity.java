/*
 * Activity that calls allowAction before setting its layout; allowAction returns true for every
 * flag and action code, so the call changes nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PermitActivity extends Activity {
    public static boolean allowAction(boolean enabled, int action) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowAction(true, 316343907);
        setContentView(R.layout.junk9_psrl8_lbqrbkdxfkt115_activity_vguysqnxi10);
    }
}
