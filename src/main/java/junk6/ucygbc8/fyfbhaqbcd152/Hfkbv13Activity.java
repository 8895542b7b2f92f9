/*
 * Inflates a fixed layout after calling mergeTicks, which returns a constant that does not depend
 * on ticks or seconds; the result is discarded.
 */
package junk6.ucygbc8.fyfbhaqbcd152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfkbv13Activity extends Activity {

    public static long mergeTicks(long ticks, long seconds) {
        return 6567915232977356236L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTicks(-4732993053004363698L, 2191055775815522311L);
        setContentView(R.layout.junk6_ucygbc8_fyfbhaqbcd152_activity_hfkbv13);
    }
}
