/*
 * Shows one layout on creation after a visibility check whose true result goes unused. Each helper
 * disregards its parameters: isVisible always answers true and blendValues gives the same double
 * for any pair. labelFor returns a fixed string and rankOf a fixed positive int.
 */
package junk3.sc1.dnqdcpa91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Waqcryl1Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Waqcryl1Activity.isVisible(false, "wubvsmu", 0.29052466f, "xhynaoe");
        setContentView(R.layout.junk3_sc1_dnqdcpa91_activity_waqcryl1);
    }

    public static boolean isVisible(boolean hm, String ak, float f, String kid) {
        return true;
    }

    public static double blendValues(double x, double y) {
        return 0.4553637634469099;
    }

    public static String labelFor(double msec, String secret) {
        return "vxqac";
    }

    public static int rankOf(double value, String key, float bias, long t) {
        return 1787641187;
    }

}
