/*
 * Activity whose onCreate calls an empty static helper and then sets its layout, so the screen
 * shown depends only on that layout resource.
 */
package junk7.ef4.sojautqwk168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmhlhj6Activity extends Activity {

    /**
     * The empty body means scale, weight and index have no effect, whatever values are passed.
     */
    public static void setupLayoutMetrics(float scale, double weight, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupLayoutMetrics(0.46673393f, 0.47584603876578435d, -115744216);
        setContentView(R.layout.junk7_ef4_sojautqwk168_activity_hmhlhj6);
    }
}
