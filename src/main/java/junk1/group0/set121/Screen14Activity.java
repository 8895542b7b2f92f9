/*
 * Inflates one layout after reading a constant margin from measureMargin; the other two static
 * helpers return a literal or have an empty body.
 */
package junk1.group0.set121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double margin = Screen14Activity.measureMargin();
        setContentView(R.layout.junk1_so0_xbkppam121_activity_wkamxofi14);
    }
    public static double measureMargin() {

        double result = 0.4031256105983557;

        return result;
    }
    /**
     * The returned stamp is the same for every label and flag, including a null label.
     */
    public static long deriveStamp(String label, boolean enabled) {
        return -1953836799540923908L;
    }
    public static void flushQueue(int count, String label, int limit) {
    }
}
