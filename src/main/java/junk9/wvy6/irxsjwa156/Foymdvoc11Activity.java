/*
 * Shows one screen built from its own layout resource. onCreate sets that layout and then calls
 * labelFor, and every static helper here returns a fixed literal without reading its arguments.
 */
package junk9.wvy6.irxsjwa156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Foymdvoc11Activity extends Activity {
    public static String describeState(float factor, String text, float weight, long time) {
        return "eguuijng";
    }

    public static long measureTotal(double ratio, long time) {
        long result = 6195060676256829814l;
        return result;
    }

    public static String labelFor(String text, boolean flag) {
        String result = "frsdwku";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call before anything else in onCreate; leaving it out
        // makes the activity fail with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wvy6_irxsjwa156_activity_foymdvoc11);
        
        labelFor("plvebfjnx", false);
    }
}
