/*
 * Presents one screen from a fixed layout. onCreate runs the base setup, calls isReady with
 * literal arguments, then sets the content view.
 */
package junk1.mgqiw0.lkqyeeayyauqp1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jophy7Activity extends Activity {

    public static int readCode() {
        return -555221758;
    }

    /**
     * Returns false for every input, since none of the start, end or force arguments is read.
     */
    public static boolean isReady(long start, long end, boolean force) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jophy7Activity.isReady(-1673945707483912642L, 8393513621006218700L, false);
        this.setContentView(R.layout.junk1_mgqiw0_lkqyeeayyauqp1_activity_jophy7);
    }
}
