/*
 * Calls an empty notifyUser on creation, then sets its layout. computeRatio returns a constant and
 * is not called here.
 */
package junk0.mvbokc9.fynunnw40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qffjva0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Nothing reaches the user, because notifyUser has an empty body.
        notifyUser("gtcuyt", 0.392618F, "jfnjlwlyc", "dbckrajbka");
        setContentView(R.layout.junk0_mvbokc9_fynunnw40_activity_qffjva0);
    }

    /**
     * Does not divide share by total, so a zero total raises no error.
     */
    public static float computeRatio(float weight, int total, int share, double bias) {
        return 0.10672653F;
    }

    public static void notifyUser(String message, float confidence, String user, String action) {
    }
}
