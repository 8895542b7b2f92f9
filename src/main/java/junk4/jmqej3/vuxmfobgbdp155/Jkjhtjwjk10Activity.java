/*
 * Activity that calls countJunkItems, which always gives the same negative int, and then inflates
 * its fixed layout. No state is read or written.
 */
package junk4.jmqej3.vuxmfobgbdp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jkjhtjwjk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countJunkItems();
        setContentView(R.layout.junk4_jmqej3_vuxmfobgbdp155_activity_jkjhtjwjk10);
    }

    public static int countJunkItems() {
        return -275964791;
    }
}
