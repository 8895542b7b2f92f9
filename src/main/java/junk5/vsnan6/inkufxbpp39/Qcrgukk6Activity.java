/*
 * Screen that calls setThreshold before setting its layout; setThreshold has an empty body and the
 * getters return constants.
 */
package junk5.vsnan6.inkufxbpp39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcrgukk6Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static long getDelayMillis(float endWeight) {
        return 797496670673621120L;
    }

    /**
     * Stores nothing; there is no field for the value to go into.
     */
    public static void setThreshold(double xySize) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.8075980005846237);
        setContentView(R.layout.junk5_vsnan6_inkufxbpp39_activity_qcrgukk6);
    }
}
