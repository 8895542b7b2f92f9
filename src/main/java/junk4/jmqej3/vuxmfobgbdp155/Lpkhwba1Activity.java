/*
 * Activity that sets its layout first and then passes a fixed string to logMessage, whose body is
 * empty. The other static helpers either return constants or do nothing, and none of them touches
 * shared state.
 */
package junk4.jmqej3.vuxmfobgbdp155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpkhwba1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jmqej3_vuxmfobgbdp155_activity_lpkhwba1);
        logMessage("nfgkh");
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static void setDeadline(long cap) {
    }

    /**
     * The body is empty, so any key, null included, is accepted and nothing is recorded.
     */
    public static void logMessage(String key) {
    }

    public static int resolveCode(int limit, boolean flag) {
        return -1936823830;
    }
}
