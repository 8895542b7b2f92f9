/*
 * Calls resolveCode and then sets one fixed layout. resolveCode returns the same negative int for
 * any dryRun, cpuLoad and sizeBytes, so the call has no effect on the screen.
 */
package junk5.si0.dvcttct122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivfsycw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, 0.2582055838610685, 3294763923282582871L);
        setContentView(R.layout.junk5_si0_dvcttct122_activity_ivfsycw10);
    }

    public static int resolveCode(boolean dryRun, double cpuLoad, long sizeBytes) {
        return -2021817163;
    }
}
