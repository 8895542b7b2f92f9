/*
 * Activity that passes a start and an end time to recordInterval and then sets its layout.
 * recordInterval's body is empty, so the pair is never stored or compared; here start even exceeds
 * end.
 */
package junk1.uvk4.goxprgrmvffqvh160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxyoulxve10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordInterval(9178287960519200641L, 8071953403999989204L);
        setContentView(R.layout.junk1_uvk4_goxprgrmvffqvh160_activity_oxyoulxve10);
    }

    public static void recordInterval(long start, long end) {
    }
}
