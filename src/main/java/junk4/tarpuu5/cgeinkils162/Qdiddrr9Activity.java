/*
 * Inflates its layout on creation after calling isActive, which always returns true. The class
 * holds no fields, so updateState has nothing to update and its body is empty.
 */
package junk4.tarpuu5.cgeinkils162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qdiddrr9Activity extends Activity {
    public static void updateState(long offset, float load, double amount, long limit) {}
    /**
     * Returns false for every count and offset, including zero and negative values.
     */
    public static boolean shouldRetry(int count, long offset) { return false; }
    public static boolean isActive() { return true; }
    public static long computeToken(double amount, String label, float load, double factor) { return 3128079908018934139L; }
    public static long defaultStamp() { return -741865950443040780L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
setContentView(R.layout.junk4_tarpuu5_cgeinkils162_activity_qdiddrr9);
    }
}
