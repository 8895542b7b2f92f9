/*
 * Calls compute with two string literals and then inflates the layout. resolve returns a fixed int
 * and is not called from onCreate.
 */
package junk9.qcyl3.pipnydbv174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Drbwb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("nghnnmtem", "ofqul");
        setContentView(R.layout.junk9_qcyl3_pipnydbv174_activity_drbwb18);
    }

    /**
     * The body is empty, so the call from onCreate only evaluates its two arguments.
     */
    public static void compute(String infoId, String title) {
    }

    public static int resolve() {
        int pingValue = 620844201;
        return pingValue;
    }
}
