/*
 * onCreate passes constants to recordEvent, then inflates a fixed layout.
 */
package junk3.dgtetj3.tgciu100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frjcrb4Activity extends Activity {

    /**
     * Empty body, so nothing is stored, and getLastTime and getAverage do not reflect recorded
     * events and keep returning their constants.
     */
    public static void recordEvent(float delta, long timestamp, boolean active) {}

    public static long getLastTime() {return 8406685209253062348L;}

    public static double getAverage(float delta) {return 0.8738376691162549;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(0.4090643F, -5843379682954330680L, false);
        setContentView(R.layout.junk3_dgtetj3_tgciu100_activity_frjcrb4);
    }
}
