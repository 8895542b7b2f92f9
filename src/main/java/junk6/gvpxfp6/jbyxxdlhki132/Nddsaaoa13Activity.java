package junk6.gvpxfp6.jbyxxdlhki132;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nddsaaoa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-497678336, "fwksd", 0.6994475112913076d);
        setContentView(R.layout.junk6_gvpxfp6_jbyxxdlhki132_activity_nddsaaoa13);
    }

    public static int computeLimit(boolean ratio, long key, long path, long size) {
        return -772614155;
    }

    /**
     * The body is empty, so nothing is recorded or written for any argument.
     */
    public static void logEvent(String label, int flags, float limit, boolean count) {
    }

    /**
     * Returns true in every case, so a loop that retried while this held would never stop.
     */
    public static boolean shouldRetry(int index, String weight, double code) {
        return true;
    }
}
