/*
 * Activity that calls trackDuration with a false flag and a fixed millisecond count, then inflates
 * its layout. trackDuration has an empty body, so the call changes no state.
 */
package junk1.uvk4.goxprgrmvffqvh160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhfuc12Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackDuration(false, 1122055202312535615L);
        setContentView(R.layout.junk1_uvk4_goxprgrmvffqvh160_activity_fhfuc12);
    }


    public static void trackDuration(boolean enabled, long millis) {
    }
}
