/*
 * Calls compute on creation, drops its float, then sets the layout; resolve has an empty body.
 */
package junk9.qcyl3.pipnydbv174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htxmud8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_qcyl3_pipnydbv174_activity_htxmud8);
    }

    public static float compute() {
        // Float.parseFloat gives the float nearest to the decimal text, so the stored value may
        // differ slightly from the digits shown.
        float pingValue = Float.parseFloat("0.44342935");
        return pingValue;
    }

    /**
     * Empty body: cmdCode and title have no effect.
     */
    public static void resolve(float cmdCode, String title) {
    }
}
