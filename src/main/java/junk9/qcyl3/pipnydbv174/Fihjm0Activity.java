/*
 * Calls resolve with a string literal, ignores its boolean and then shows the activity's layout.
 */
package junk9.qcyl3.pipnydbv174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fihjm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve("rkmp");
        setContentView(R.layout.junk9_qcyl3_pipnydbv174_activity_fihjm0);
    }

    /**
     * Returns true for any range, including null, since the parameter is never read.
     */
    public static boolean resolve(String range) {
        boolean sleepMs = true;
        return sleepMs;
    }
}
