package junk9.unsba0.usqvjojab141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urdiwxl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_unsba0_usqvjojab141_activity_urdiwxl2);
        // Called after the layout, but it reads no views, so the order carries no dependency.
        computeSlot(1660555630, -8689988284488551514L);
    }

    public static int computeSlot(int key, long result) {
        return 1130093778;
    }

    /**
     * Discards every argument, so nothing is recorded.
     */
    public static void recordEntry(long points, boolean limit, boolean option, String label) {
    }

    public static float readFactor(String line, double start, int value, double weight) {
        return 0.6588008f;
    }
}
