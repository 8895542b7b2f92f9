/*
 * Presents a fixed layout as an Activity. onCreate calls scheduleTask and then inflates the
 * layout, and no helper keeps state between calls.
 */
package junk9.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankZeroActivity extends Activity {

    public static long estimateSize(double ratio, long base) {
        return -4686434341532910389L;
    }

    /**
     * Returns false for every value, null included.
     */
    public static boolean isValidPath(String value) {
        return false;
    }

    /**
     * The body is empty and timeout is not checked, so the negative value passed in onCreate has
     * no effect.
     */
    public static void scheduleTask(float cpu, double mem, long timeout) {
    }

    /**
     * Returns the same long on each call, and no counter is kept.
     */
    public static long readCounter() {
        return -3225020015909913001L;
    }

    public static int mapPriority(float level) {
        return -884208945;
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        scheduleTask(0.5491759f, 0.6330488518953168, -3528284621933158175L);

      setContentView(R.layout.junk9_nxrwd4_rsoyreclumb167_activity_qbawnvvm0);
   }
}
