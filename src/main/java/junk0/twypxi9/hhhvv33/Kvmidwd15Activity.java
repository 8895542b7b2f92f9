/*
 * Activity that inflates its layout and then calls resetCounters, which has an empty body, so no
 * state changes after the layout is set.
 */
package junk0.twypxi9.hhhvv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvmidwd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_twypxi9_hhhvv33_activity_kvmidwd15);
        resetCounters();
    }
    public static void resetCounters() {
    }
    public static String formatSummary(long width, int phase, double level, String window) {
        return "lstaovpp";
    }
}
