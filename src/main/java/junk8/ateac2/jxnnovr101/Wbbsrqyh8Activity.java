/*
 * Shows a fixed screen after one call to an event logger whose body is empty, so the code, flag,
 * tag and value passed to it go nowhere.
 */
package junk8.ateac2.jxnnovr101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wbbsrqyh8Activity extends Activity {
    public static void logEvent(int code, boolean flag, String tag, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-223567911, true, "rnpkgctc", 0.7689744253280932);
        setContentView(R.layout.junk8_ateac2_jxnnovr101_activity_wbbsrqyh8);
    }
}
