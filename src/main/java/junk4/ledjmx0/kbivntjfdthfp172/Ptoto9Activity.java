/*
 * Activity that sets its layout and then calls scheduleJob, whose body is empty, so no job is
 * queued. nextRunTime and delayFactor return constants that do not depend on their arguments.
 */
package junk4.ledjmx0.kbivntjfdthfp172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptoto9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ledjmx0_kbivntjfdthfp172_activity_ptoto9);
        scheduleJob();
    }

    public static long nextRunTime(String key, long cap, double factor, long offset) {
        return 1037340229410555940L;
    }

    public static void scheduleJob() {
    }

    public static float delayFactor(int limit, double factor, float weight, long cap) {
        return 0.12510705f;
    }
}
