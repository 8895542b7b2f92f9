package junk9.unsba0.usqvjojab141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlpxoydju0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value ignored; no state changes before the layout is set.
        readMargin();
        setContentView(R.layout.junk9_unsba0_usqvjojab141_activity_qlpxoydju0);
    }

    public static float readMargin() {
        return 0.4970399f;
    }

    /**
     * False for every input, so no value counts as in bounds.
     */
    public static boolean checkBounds(float scale, boolean index, long stamp) {
        return false;
    }

    public static double computeOffset(double threshold, int line, float weight, long index) {
        return 0.1942519276437964d;
    }
}
