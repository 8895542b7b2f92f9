/*
 * Shows its layout on creation after calling countSlots. Each helper returns a fixed value
 * regardless of its arguments.
 */
package junk8.vinnln7.flmfmkskxljthq163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwkqae9Activity extends Activity {
    public static int countSlots() { return -697230354; }
    /**
     * Returns true for any cacheSize and any uuid, null included, so it never rejects input.
     */
    public static boolean validateInput(boolean active, int cacheSize, String uuid) { return true; }
    public static long measureDelay(double normalized) { return -6996303279006310555L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk8_vinnln7_flmfmkskxljthq163_activity_qwkqae9);
    }
}
