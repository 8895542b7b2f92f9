/*
 * Calls logMetrics with literal values before setting the layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LogMetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.23720068F, -1470933020, "kwvmebslq", -1078240957);
        setContentView(R.layout.junk6_anftk9_ktdtb129_activity_mevrrstw16);
    }

    /**
     * The body is empty, so nothing is written anywhere, and every argument is accepted, including
     * a null channel.
     */
    public static void logMetrics(float duration, int retry, String channel, int latency) {}

}
