/*
 * Presents one layout after calling logEvent, whose body is empty, so the only lasting effect of
 * onCreate is the inflated view.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EventActivity extends Activity {

    public static float readFactor(double score) {
        float factor = 0.7070849f;
        return factor;
    }

    /**
     * With no body, every argument, including the title string and delta, is ignored and the call
     * returns at once.
     */
    public static void logEvent(String title, int level, int index, double delta) {
    }

    public static double readDelay(boolean active, long id) {
        double delay = 0.8867935023054628;
        return delay;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("kinbw", -2075978682, 203153675, 0.46430087812918497);

        setContentView(R.layout.junk9_ji1_rlaaqaxgkwecwy56_activity_tprnur1);
    }

}
