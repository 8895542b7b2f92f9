/*
 * Activity that calls measureDepth in onCreate and then sets its layout; the five static helpers
 * ignore their parameters and return literals.
 */
package junk6.pdo7.enqubqvwwvo25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Woirlf0Activity extends Activity {

    /**
     * Reports false for any timeout, even zero or negative.
     */
    public static boolean isReachable(long timeout, double ratio, boolean strict) {
        return false;
    }

    /**
     * The weights are never applied; the result is the same negative int.
     */
    public static int sumCount(long first, double firstWeight, long second, double secondWeight) {
        return -1358418785;
    }

    public static int countGroups(int size, String name, float ratio, long id) {
        return -2137047934;
    }

    /**
     * Returns the same double for any first and second.
     */
    public static double measureDepth(boolean strict, int first, int second) {
        return 0.6220513925739565;
    }

    public static float readMargin() {
        return 0.2470476F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Result discarded before the layout is set.
        measureDepth(false, -1386505107, 732801960);
        this.setContentView(R.layout.junk6_pdo7_enqubqvwwvo25_activity_woirlf0);
    }
}
