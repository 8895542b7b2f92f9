/*
 * Activity that calls resolveTimestamp once and then sets its layout; the helper returns one fixed
 * long, so the base, pattern, file and retry passed in have no effect on the result.
 */
package junk7.ef4.sojautqwk168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ouyajw0Activity extends Activity {

    public static long resolveTimestamp(long base, String pattern, String file, int retry) {
        return 1041338272513103912L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTimestamp(-2502738891743289184L, "ltgapbd", "flmsisuh", -608204186);
        setContentView(R.layout.junk7_ef4_sojautqwk168_activity_ouyajw0);
    }
}
