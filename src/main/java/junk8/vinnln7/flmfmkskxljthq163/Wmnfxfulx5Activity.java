/*
 * Inflates its layout on creation after calling combineValues. All three helpers return fixed
 * numbers and ignore their parameters.
 */
package junk8.vinnln7.flmfmkskxljthq163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmnfxfulx5Activity extends Activity {
    public static float scaleFactor(boolean active) { return 0.078303635F; }
    /**
     * Returns the same negative int for any tag, baseline, interval or offset, so the arguments in
     * onCreate have no effect on the result.
     */
    public static int combineValues(long tag, double baseline, double interval, long offset) { return -1367154845; }
    public static int mixDensity(double position) { return -1815125371; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(-641259982739310111L, 0.6449946026784633D, 0.6270478651130449D, 655828067163131603L);
        setContentView(R.layout.junk8_vinnln7_flmfmkskxljthq163_activity_wmnfxfulx5);
    }
}
