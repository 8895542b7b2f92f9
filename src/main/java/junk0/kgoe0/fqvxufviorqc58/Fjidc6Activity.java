/*
 * Inflates one layout in onCreate and then calls defaultName. The two static helpers return fixed
 * strings and keep no state.
 */
package junk0.kgoe0.fqvxufviorqc58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjidc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kgoe0_fqvxufviorqc58_activity_fjidc6);
        Fjidc6Activity.defaultName();
    }

    /**
     * seed is ignored, so the local constant comes back for every input, NaN included.
     */
    public static String formatValue(double seed) {
        String VALUE = "scrub";
        return VALUE;
    }

    public static String defaultName() {
        return "nbuiyy";
    }
}
