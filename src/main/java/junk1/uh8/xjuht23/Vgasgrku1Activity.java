/*
 * Activity that calls checkSignal with fixed arguments, ignores the false it returns, and sets its
 * layout; the other helpers return constants or do nothing.
 */
package junk1.uh8.xjuht23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vgasgrku1Activity extends Activity {

    /**
     * The body is empty, so nothing is emitted for any status or code.
     */
    public static void emitStatus(String status, int code) {}

    /**
     * The span does not depend on start or end, so an end before start gives the same result.
     */
    public static long spanMillis(int count, long start, float factor, long end) {
        return 1015058604395677465L;
    }

    public static boolean isHealthy(double load) {
        return true;
    }
    /**
     * Returns false whatever the timestamp, label or strength.
     */
    public static boolean checkSignal(long timestamp, String label, double strength) { return false; }
    /**
     * Holds no state to reset, so the call does nothing.
     */
    public static void resetState() {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vgasgrku1Activity.checkSignal(-7253533496695835256L, "aqkldn", 0.6011004065567782);
        setContentView(R.layout.junk1_uh8_xjuht23_activity_vgasgrku1);
    }
}
