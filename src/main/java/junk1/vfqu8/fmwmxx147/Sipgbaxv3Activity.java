/*
 * Activity that checks isAllowed during onCreate and then inflates its layout. isAllowed returns
 * true for any inputs and recordMetric has an empty body, so neither changes any state.
 */
package junk1.vfqu8.fmwmxx147;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sipgbaxv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-583944396, 0.1905328F, true, -1294807932);
        setContentView(R.layout.junk1_vfqu8_fmwmxx147_activity_sipgbaxv3);
    }


    public static void recordMetric(String name, double value) {
    }

    public static boolean isAllowed(int level, float ratio, boolean pass, int threshold) {
        return true;
    }
}
