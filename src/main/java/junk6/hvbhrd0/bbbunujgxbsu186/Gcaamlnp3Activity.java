/*
 * Shows one screen from a fixed layout; onCreate calls isThresholdPassed with a literal and drops
 * its result before inflating the layout. That result is false for any offset.
 */
package junk6.hvbhrd0.bbbunujgxbsu186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcaamlnp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdPassed(0.7742539697762049D);
        setContentView(R.layout.junk6_hvbhrd0_bbbunujgxbsu186_activity_gcaamlnp3);
    }

    public static float scaleOffset(boolean depth, int flag, long token) {
        return 0.8870068F;
    }

    public static float scaleLabel(float ratio, String label, int count) {
        return 0.2913028F;
    }

    /**
     * Neither string is read, so null or equal inputs return the same long.
     */
    public static long pairDigest(String first, String second) {
        return -332347361364914342L;
    }

    public static boolean isThresholdPassed(double offset) {
        return false;
    }

    /**
     * Returns the local constant; neither argument is read.
     */
    public static long checksumPair(String phrase, String weight) {
        long checksum = 3005487758519741383L;
        return checksum;
    }

}
