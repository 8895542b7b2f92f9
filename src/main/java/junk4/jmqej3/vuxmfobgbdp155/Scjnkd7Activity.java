/*
 * Activity that calls rankApk with fixed arguments and then sets its layout. rankApk returns a
 * constant float for any input, and nothing else runs during creation.
 */
package junk4.jmqej3.vuxmfobgbdp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scjnkd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankApk(-1424309904, 0.25919419113040276);
        setContentView(R.layout.junk4_jmqej3_vuxmfobgbdp155_activity_scjnkd7);
    }

    public static float rankApk(int limit, double cap) {
        return 0.64791214f;
    }
}
