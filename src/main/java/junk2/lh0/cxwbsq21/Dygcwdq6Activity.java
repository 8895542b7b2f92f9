/*
 * Shows a single layout screen. onCreate passes fixed arguments to configure before inflating the
 * layout. Neither static helper reads or stores anything, so the screen depends only on that
 * layout.
 */
package junk2.lh0.cxwbsq21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dygcwdq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		configure(false, 9102662184672309247L, 0.9316977386788067, 3262719417308463878L);
        setContentView(R.layout.junk2_lh0_cxwbsq21_activity_dygcwdq6);
	}

    public static void logPair(String key, String value) {
        // no-op
    }

    public static void configure(boolean enabled, long delayMs, double ratio, long timestamp) {
        // no-op
    }
}
