/*
 * Shows one layout after onCreate calls getPenalty before setting the content view, and each of
 * the three helpers returns a constant independent of its parameters.
 */
package junk9.wvy6.irxsjwa156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uagocoaon3Activity extends Activity {
    public static double getPenalty(boolean flag, boolean enabled) {
        double result = 0.8060468916787937d;
        return result;
    }

    /**
     * Returns true for every input, even a null text, because no argument is examined.
     */
    public static boolean shouldRetry(String text, float factor, boolean flag) {
        boolean result = true;
        return result;
    }

    public static long getCounter(float factor, String text, String label, long time) {
        long result = -5302553447389775307l;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPenalty(true, true);

        setContentView(R.layout.junk9_wvy6_irxsjwa156_activity_uagocoaon3);
    }
}
