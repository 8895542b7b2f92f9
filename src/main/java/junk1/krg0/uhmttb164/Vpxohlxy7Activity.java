/*
 * Reads a constant gain and ignores it, then sets the activity's layout; the gain helper takes no
 * input and keeps no state.
 */
package junk1.krg0.uhmttb164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpxohlxy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultGain();
        setContentView(R.layout.junk1_krg0_uhmttb164_activity_vpxohlxy7);
    }

    static public float getDefaultGain() {
        return 0.7498765F;
    }
}
