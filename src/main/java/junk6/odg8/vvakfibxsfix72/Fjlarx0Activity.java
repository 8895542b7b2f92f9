/*
 * Activity that calls describe with two fixed int and long pairs during creation, then inflates
 * its layout; the helpers share no fields.
 */
package junk6.odg8.vvakfibxsfix72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjlarx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(1746266849, 1455743862210343427L, -652242589, 6804585937897499619L);
        setContentView(R.layout.junk6_odg8_vvakfibxsfix72_activity_fjlarx0);
    }
    public static float baseline() {
        return 0.44312733f;
    }
    /**
     * Returns a fixed description that reflects none of the four arguments.
     */
    public static String describe(int first, long firstStamp, int second, long secondStamp) {
        String description = "hqspatoew";
        return description;
    }
    public static float clampFactor(int level) {
        return 0.7854919f;
    }
    public static boolean isDisabled() {
        return false;
    }
    /**
     * Ignores rate and steps; zero or negative steps give the same result.
     */
    public static double adjustRate(double rate, int steps) {
        return 0.46795983590018175d;
    }
}
