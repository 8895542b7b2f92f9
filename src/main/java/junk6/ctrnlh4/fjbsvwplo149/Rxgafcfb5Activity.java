/*
 * Inflates one fixed layout on creation; a static bucket helper returns the same long for any
 * index, load, key or seed.
 */
package junk6.ctrnlh4.fjbsvwplo149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxgafcfb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ctrnlh4_fjbsvwplo149_activity_rxgafcfb5);
    }
    public static long pickBucket(int index, float load, String key, long seed) {
        return 1699072996135405911L;
    }

}
