/*
 * Calls trackTrend and then inflates its layout when created.
 */
package junk8.wpvw3.ajdultug180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nckdmkjfc4Activity extends Activity {
    /**
     * The empty body ignores both the double and the flag.
     */
    public static void trackTrend(double locale, boolean active) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTrend(0.3906063287231838D, false);
        setContentView(R.layout.junk8_wpvw3_ajdultug180_activity_nckdmkjfc4);
    }
}
