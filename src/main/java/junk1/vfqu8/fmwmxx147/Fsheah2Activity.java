/*
 * Activity that evaluates computeRisk once in onCreate and then inflates its layout. computeRisk
 * returns one fixed double, so flag, level, timestamp and limit do not affect the result.
 */
package junk1.vfqu8.fmwmxx147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fsheah2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRisk(true, -1790347286, 4424498206499319881L, -1392492267);
        setContentView(R.layout.junk1_vfqu8_fmwmxx147_activity_fsheah2);
    }

    public static double computeRisk(boolean flag, int level, long timestamp, int limit) {
        return 0.15501726382758685;
    }
}
