/*
 * Sets up one screen; onCreate calls updateMetrics before inflating the layout, and getBufferSize
 * is not called here.
 */
package junk8.hfxyoq5.jnxrhdbtxckt88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phhfu12Activity extends Activity {

    /**
     * Returns the same size whether full is true or false.
     */
    public static int getBufferSize(boolean full) {
        return 909658524;
    }

    /**
     * Has an empty body, so no metric is stored or changed.
     */
    public static void updateMetrics(double successRate, float lastDuration, boolean rolledBack, double attemptCount) {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(0.21037419426900938, 0.4013906F, true, 0.5934998032047135);
        setContentView(R.layout.junk8_hfxyoq5_jnxrhdbtxckt88_activity_phhfu12);
    }
}
