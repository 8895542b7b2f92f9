/*
 * Calls setWindow and then inflates its layout when created. The five helpers ignore their
 * arguments and keep no state.
 */
package junk8.wpvw3.ajdultug180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ylkpxfja9Activity extends Activity {
    public static double readScale() { return 0.5984971568530978D; }

    public static long estimateSpan(double mode, long weight, double timeout) { return -8093488719216799232L; }

    public static String tagValue(String badge, long ratio) { return "spbri"; }

    public static int readCount() { return 1590761439; }

    /**
     * The empty body does not size anything, so height and weight have no effect.
     */
    public static void setWindow(int height, int weight) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call runs before setContentView, but because setWindow does nothing, moving it after
        // that call would change nothing.
        setWindow(1384075733, 880948237);
        setContentView(R.layout.junk8_wpvw3_ajdultug180_activity_ylkpxfja9);
    }
}
