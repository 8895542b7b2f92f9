/*
 * Sets a fixed layout, then calls pickSeed, whose result is the same constant for any status or
 * length and is not kept.
 */
package junk6.ucygbc8.fyfbhaqbcd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iffsqags6Activity extends Activity {

    public static long pickSeed(int status, long length) {
        return 701529453199798342L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ucygbc8_fyfbhaqbcd152_activity_iffsqags6);
        pickSeed(1772584987, -1182070231653927678L);
    }
}
