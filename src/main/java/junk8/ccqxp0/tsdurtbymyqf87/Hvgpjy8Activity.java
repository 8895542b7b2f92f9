/*
 * Shows one screen after calling reminderScore with fixed arguments and discarding its float;
 * pollInterval returns a constant, and the two helpers share nothing.
 */
package junk8.ccqxp0.tsdurtbymyqf87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvgpjy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reminderScore(-3847390577854688192L, 0.6111296f, "unr");
        setContentView(R.layout.junk8_ccqxp0_tsdurtbymyqf87_activity_hvgpjy8);
    }

    public static long pollInterval() {
        return -1399613568898420490L;
    }

    /**
     * No parameter, secretKey included, is read.
     */
    public static float reminderScore(long attemptCount, float weight, String secretKey) {
        return 0.7559974f;
    }
}
