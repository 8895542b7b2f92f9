/*
 * Activity that sets its layout first and only then calls applyDelay; the order matters only for
 * the layout, since applyDelay does nothing.
 */
package junk6.pdo7.enqubqvwwvo25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdcgfe4Activity extends Activity {

    /**
     * True for every timestamp.
     */
    public static boolean isExpired(boolean strict, long timestamp) {
        return true;
    }

    /**
     * Empty body: no wait happens, so onCreate is not delayed.
     */
    public static void applyDelay(float factor, long delay) {
    }

    public static int readPriority() {
        return -15681331;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk6_pdo7_enqubqvwwvo25_activity_jdcgfe4);
        applyDelay(0.088516414F, 878506459240143367L);
    }
}
