/*
 * Activity that calls freeMemoryMb, which returns a fixed negative int without querying the
 * device, and then shows its layout.
 */
package junk4.jmqej3.vuxmfobgbdp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lreet9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        freeMemoryMb();
        setContentView(R.layout.junk4_jmqej3_vuxmfobgbdp155_activity_lreet9);
    }

    public static int freeMemoryMb() {
        return -1059785535;
    }
}
