/*
 * Activity that calls computeValue and then sets its layout; both static helpers return fixed
 * values.
 */
package junk2.fed8.ldhqrapi60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mjqbc6Activity extends Activity {
    public static double checkState() {
        return 0.3374558513490342;
    }

    public static long computeValue(boolean flag) {
        return -730774076566563237L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is not read: computeValue returns the same long for true or false.
        computeValue(true);
        setContentView(R.layout.junk2_fed8_ldhqrapi60_activity_mjqbc6);
    }
}
