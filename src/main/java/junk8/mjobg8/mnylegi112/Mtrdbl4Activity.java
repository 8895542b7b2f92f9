/*
 * Displays one layout when created. The static helpers return fixed numbers or do nothing, ignore
 * every argument and keep no shared state.
 */
package junk8.mjobg8.mnylegi112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtrdbl4Activity extends Activity {
    /**
     * Records nothing: the body is empty, so name, time, value and id are dropped.
     */
    public static void logEvent(String name, long time, double value, long id) {
    }

    public static float getScale(long base, long factor) {
        return 0.96824473F;
    }

    public static double getRate(String name) {
        return 0.892947992644019;
    }

    public static int getIndex(String name, int index, String label, int count) {
        return 1580937700;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(-648912365908016468L, -5676938391096302637L);
        setContentView(R.layout.junk8_mjobg8_mnylegi112_activity_mtrdbl4);
    }
}
