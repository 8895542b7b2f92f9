/*
 * Activity that calls deriveFactor and then inflates its layout; the three static helpers read
 * none of their parameters.
 */
package junk6.pdo7.enqubqvwwvo25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwqcleb1Activity extends Activity {

    /**
     * Returns the same float for any base and count, so a count of zero needs no special handling.
     */
    public static float deriveFactor(float base, int count) {
        return 0.6537816F;
    }

    /**
     * The random flag has no effect; the seed is fixed.
     */
    public static long pickSeed(boolean random, String name) {
        return -7774644674608611601L;
    }

    public static String buildHeader(double value, long id, float ratio, String name) {
        return "jag";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveFactor(0.637707F, 642149611);
        this.setContentView(R.layout.junk6_pdo7_enqubqvwwvo25_activity_mwqcleb1);
    }
}
