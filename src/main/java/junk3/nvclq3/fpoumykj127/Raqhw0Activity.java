/*
 * Screen that sets its layout first and then calls mixSeed; the three static helpers return
 * constants for any input.
 */
package junk3.nvclq3.fpoumykj127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Raqhw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nvclq3_fpoumykj127_activity_raqhw0);

        // Runs after setContentView, unlike the other screens here; its long result is dropped, so
        // the order has no visible effect.
        mixSeed(-2947516338768903004L, 0.217192210126399, 0.11416036F, -2283733845420618849L);
    }

    public static long mixSeed(long a, double b, float c, long d) { return -4049633490916674762L; }
    public static boolean resolveFlag(boolean a, boolean b) { return false; }
    public static int bucketIndex(long a) { return 387527557; }
}
