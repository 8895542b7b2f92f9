/*
 * Calls archiveCount, drops the long it returns, and then shows this screen's layout.
 */
package junk8.opyoam1.gfqme110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfxjy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveCount();

        setContentView(R.layout.junk8_opyoam1_gfqme110_activity_rfxjy10);
    }

    /**
     * Takes no input and returns one fixed value on every call.
     */
    public static long archiveCount() {
        return 6065809438115315182l;
    }

}
