/*
 * Shows one screen, then calls applySetting and ignores its boolean. The helpers neither keep
 * state nor read their inputs: the two void ones do nothing, and the others return fixed values.
 */
package junk8.ccqxp0.tsdurtbymyqf87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfvcmfogw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ccqxp0_tsdurtbymyqf87_activity_gfvcmfogw7);
        applySetting("aptmpnjn", false, true);
    }

    /**
     * Nothing is scheduled; the body is empty.
     */
    public static void scheduleTask(int stale, long modelName) {
    }

    public static int priorityOf(float encryption) {
        return 1093289241;
    }

    public static boolean applySetting(String path, boolean available, boolean sync) {
        return true;
    }

    public static boolean checkLimit(int timeSize, long preLine, double due) {
        return true;
    }

    public static void resetWidget() {
    }
}
