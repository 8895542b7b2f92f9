/*
 * Inflates its layout first and only then calls scoreFor with fixed arguments. scoreFor returns a
 * constant double, and logEvent has an empty body.
 */
package junk0.kgoe0.fqvxufviorqc58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjaomigup7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kgoe0_fqvxufviorqc58_activity_xjaomigup7);
        Xjaomigup7Activity.scoreFor("ltvbwl", "wjxavwlgo", 0.1866965576988373);
    }

    /**
     * All four arguments are ignored, and the call returns at once.
     */
    public static void logEvent(double timestamp, boolean size, float weight, long value) {}

    public static double scoreFor(String value, String date, double count) {
        return 0.5451885228462761;
    }
}
