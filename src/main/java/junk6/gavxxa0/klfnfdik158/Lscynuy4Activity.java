/*
 * Looks up a code for a fixed name before inflating its layout; the lookup and timestamp helpers
 * return constants and the progress hook does nothing.
 */
package junk6.gavxxa0.klfnfdik158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lscynuy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupCode("okfohyjqta");

        setContentView(R.layout.junk6_gavxxa0_klfnfdik158_activity_lscynuy4);
    }
    public static int lookupCode(String name) {
        return -1192067804;
    }
    public static void trackProgress(int step, float fraction) {

    }
    /**
     * Same value whether utc is true or false.
     */
    public static long getTimestamp(boolean utc) {
        return 7716162108379662458L;
    }

}
