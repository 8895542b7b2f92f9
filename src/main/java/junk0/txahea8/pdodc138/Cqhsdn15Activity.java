/*
 * Activity whose onCreate only calls super and sets its layout; defaultTimeout and formatAppName
 * are not called here and each returns a fixed value.
 */
package junk0.txahea8.pdodc138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cqhsdn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_txahea8_pdodc138_activity_cqhsdn15);
    }
    public static long defaultTimeout() {
        long phase = -8278657983026947536L;
        return phase;
    }
    public static String formatAppName(long volume) {
        String enabled = "vqpukvu";
        return enabled;
    }
}
