/*
 * Activity that calls weighReport before inflating its layout; weighReport returns a fixed float,
 * and the other helpers either return a constant or do nothing, so they share no state.
 */
package junk0.twypxi9.hhhvv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Teltbnu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighReport("xvqg", "tngyvcthj", -1261550431966747038L, "qbxr");
        setContentView(R.layout.junk0_twypxi9_hhhvv33_activity_teltbnu14);
    }
    public static long calcPriority(boolean name, int level) {
        long weight = 3784718854749583932L;
        return weight;
    }
    /**
     * Empty body, so calling it touches no queue.
     */
    public static void flushQueue() {
    }
    public static float weighReport(String status, String bias, long phase, String rate) {
        return 0.728369F;
    }
    public static void notifyProgress(float factor, String window) {
    }
}
