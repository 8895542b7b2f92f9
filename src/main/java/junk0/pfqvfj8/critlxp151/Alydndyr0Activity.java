/*
 * Shows a fixed layout on creation. The static methods ignore their arguments and hold no state,
 * so their order around setContentView changes nothing.
 */
package junk0.pfqvfj8.critlxp151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alydndyr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        update(true);
        setContentView(R.layout.junk0_pfqvfj8_critlxp151_activity_alydndyr0);
    }

    /**
     * Returns false for every float, NaN included.
     */
    public static boolean compute(float value) {
        return false;
    }

    public static void update(boolean flag) {
    }
}
