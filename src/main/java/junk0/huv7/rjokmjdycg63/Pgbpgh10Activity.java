/*
 * Activity that reads a constant weight and then inflates its layout.
 */
package junk0.huv7.rjokmjdycg63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pgbpgh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getWeight has no side effects and the returned float is not kept, so its position
        // relative to setContentView does not matter.
        getWeight();

        setContentView(R.layout.junk0_huv7_rjokmjdycg63_activity_pgbpgh10);
    }

    public static float getWeight() {
        return 0.6394061f;
    }
}
