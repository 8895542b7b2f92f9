/*
 * Activity whose onCreate runs lookupCount and then sets its layout. The static helpers share no
 * state, and each returns a fixed value or does nothing, whatever its arguments.
 */
package junk1.uvk4.goxprgrmvffqvh160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmvdks13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount("nttwv", 0.89564013F, "nwfetp");
        setContentView(R.layout.junk1_uvk4_goxprgrmvffqvh160_activity_dmvdks13);
    }


    public static void flushCache(long timeout, boolean force) {
    }

    public static int lookupCount(String key, float factor, String label) {
        return 1987417897;
    }

    /**
     * Returns a fixed negative long rather than a clock reading, so two calls always give equal
     * values.
     */
    public static long currentTimestamp() {
        return -6409201280206026517L;
    }
}
