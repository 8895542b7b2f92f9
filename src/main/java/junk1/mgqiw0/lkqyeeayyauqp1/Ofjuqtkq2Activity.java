/*
 * Presents one screen from a fixed layout. Here the helper call comes after setContentView, so the
 * layout is already inflated when estimateRate runs.
 */
package junk1.mgqiw0.lkqyeeayyauqp1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofjuqtkq2Activity extends Activity {

    public static void resetState() {
    }

    /**
     * Returns the same float for any amount and flag. resetState has an empty body.
     */
    public static float estimateRate(int amount, boolean enabled) {
        return 0.46174252f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_mgqiw0_lkqyeeayyauqp1_activity_ofjuqtkq2);
        Ofjuqtkq2Activity.estimateRate(1623122802, false);
    }
}
