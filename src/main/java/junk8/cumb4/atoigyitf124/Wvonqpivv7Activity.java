/*
 * Calls gainLevel, then sets a fixed layout. gainLevel returns one constant float whether or not
 * enabled is set and whatever baseGain is.
 */
package junk8.cumb4.atoigyitf124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvonqpivv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(-5557257248657612461L, true);
        setContentView(R.layout.junk8_cumb4_atoigyitf124_activity_wvonqpivv7);
    }

    public static float gainLevel(long baseGain, boolean enabled) {
        return 0.07879472f;
    }
}
