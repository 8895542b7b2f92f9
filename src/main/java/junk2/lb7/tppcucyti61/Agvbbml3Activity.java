/*
 * Shows a fixed layout when the activity starts. The static helpers ignore their arguments and
 * return constants, so calling one before setContentView changes no state.
 */
package junk2.lb7.tppcucyti61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agvbbml3Activity extends Activity {


    /**
     * Activity启动入口
     *
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded.
        getSeedValue();
        setContentView(R.layout.junk2_lb7_tppcucyti61_activity_agvbbml3);
    }



    public static int scaleValue(double source, int offset) {
        return -1289136087;
    }

    public static long getSeedValue() {
        return 7057216279782764431L;
    }



}
