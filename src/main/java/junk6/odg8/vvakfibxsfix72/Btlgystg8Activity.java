/*
 * Activity that sets its layout and then calls isAvailable with a fixed stamp; the other helpers
 * are stateless and each returns a constant.
 */
package junk6.odg8.vvakfibxsfix72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btlgystg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_odg8_vvakfibxsfix72_activity_btlgystg8);
        isAvailable(6411183453293978529L);
    }
    /**
     * Body is empty, so samples are not stored.
     */
    public static void recordSample(long stamp, double value) {
    }
    public static int sizeOf(long stamp) {
        return 2033195617;
    }
    public static boolean isAvailable(long stamp) {
        return true;
    }
    /**
     * Returns a negative constant whatever the text or limit, even a null text.
     */
    public static int countItems(String text, boolean enabled, float factor, int limit) {
        return -352975342;
    }
    public static double ratioOf(long stamp, float factor) {
        return 0.32147136316173086d;
    }
}
