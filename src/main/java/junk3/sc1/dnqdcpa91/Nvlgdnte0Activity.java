/*
 * Inflates one layout on creation after reading a timeout that is then ignored. getTimeout returns
 * a negative constant. getPriority and computeChecksum return fixed values that do not depend on
 * their flag, string or seed.
 */
package junk3.sc1.dnqdcpa91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nvlgdnte0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvlgdnte0Activity.getTimeout();
        setContentView(R.layout.junk3_sc1_dnqdcpa91_activity_nvlgdnte0);
    }

    public static long getTimeout() {
        return -6158903921230735391L;
    }

    public static int getPriority(boolean a) {
        return -148988720;
    }

    public static long computeChecksum(boolean valid, String s, long seed) {
        return 2868867479020683934L;
    }

}
