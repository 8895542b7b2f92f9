/*
 * Shows one layout on creation after calling estimateSize and discarding the long it returns. Each
 * helper returns a constant regardless of input: a fixed size, a negative retry limit, false for
 * isExpired and true for hasNetwork.
 */
package junk3.sc1.dnqdcpa91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcugfwqrs10Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hcugfwqrs10Activity.estimateSize(0.09012532f, 0.007053933355544273, -7238771992457484984L);
        setContentView(R.layout.junk3_sc1_dnqdcpa91_activity_hcugfwqrs10);
    }

    public static long estimateSize(float a, double b, long c) {
        return 7865769500086046523L;
    }

    public static int getRetryLimit() {
        return -965838500;
    }

    public static boolean isExpired(String k, long ts) {
        return false;
    }

    public static boolean hasNetwork() {
        return true;
    }

}
