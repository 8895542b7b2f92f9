/*
 * Shows one layout screen after calling queueFile, whose body is empty. The other helpers return
 * constants, so chunk size, checksum and queue status do not depend on their arguments, and
 * nothing is queued.
 */
package junk8.opyoam1.gfqme110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkqfrwpq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueFile(755234227, "dgvdhxygan", 0.6673437900039989d);

        setContentView(R.layout.junk8_opyoam1_gfqme110_activity_tkqfrwpq2);
    }

    public static long chunkSize(long time) {
        return -5387019218652114311l;
    }

    /**
     * No data is read, so the value is the same for any retry count, flag or limit.
     */
    public static long computeChecksum(long maxRetries, boolean loggingEnabled, float limit) {
        return 7659859254332002802l;
    }

    /**
     * Reports true for any force flag and rules value.
     */
    public static boolean isQueued(boolean force, int rules) {
        return true;
    }

    public static void queueFile(int drop, String author, double minValue) {
    }

}
