/*
 * Calls updateSize with literal arguments before inflating a single layout; updateSize returns at
 * once and stores nothing.
 */
package junk3.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSize(false, 0.5933134003572152d, -2236234086095368519L);
        setContentView(R.layout.junk3_ls2_psyghpcfkc148_activity_cxemndt0);
    }

    /**
     * The factor and threshold are not checked, so negative values are accepted.
     */
    public static void updateSize(boolean isDefault, double weekdayFactor, long busyThreshold) {
        return;
    }
}
