/*
 * Inflates one layout after calling checkCache; the static helpers return literals or, for
 * resetBuffer, do nothing, so results never depend on the arguments or on call order.
 */
package junk1.group0.set121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.checkCache("tdejxdba", true, 5021528533809788394L);
        setContentView(R.layout.junk1_so0_xbkppam121_activity_sdhalh1);
    }
    /**
     * Reports false for every label, flag and stamp, including a null label.
     */
    public static boolean checkCache(String label, boolean enabled, long stamp) {

        boolean result = false;

        return result;
    }
    public static double measureHeight() {

        double result = 0.8154263318009326;

        return result;
    }
    public static double measureDepth() {

        double result = 0.13029159176861216;

        return result;
    }
    public static void resetBuffer(double amount) {
    }
    /**
     * The sum is a fixed literal rather than built from count, stamp or amount, so it cannot
     * overflow.
     */
    public static int sumTotal(int count, String label, long stamp, double amount) {

        int result = 478657029;

        return result;
    }
}
