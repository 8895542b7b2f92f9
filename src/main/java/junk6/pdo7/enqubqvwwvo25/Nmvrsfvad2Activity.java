/*
 * Activity that calls isVisible in onCreate and then sets its layout; the five static helpers
 * return literals, so the visibility and lock checks report false on every call.
 */
package junk6.pdo7.enqubqvwwvo25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nmvrsfvad2Activity extends Activity {

    public static int readOffset() {
        return 1681123183;
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The ints are never summed, so no overflow can occur and the result is constant.
     */
    public static long computeTotal(int first, int second, boolean enabled, int third) {
        return -2134779233178297281L;
    }

    public static String buildMessage(boolean first, boolean second, long id) {
        return "tbp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Result discarded; the layout is set either way.
        isVisible();
        this.setContentView(R.layout.junk6_pdo7_enqubqvwwvo25_activity_nmvrsfvad2);
    }
}
