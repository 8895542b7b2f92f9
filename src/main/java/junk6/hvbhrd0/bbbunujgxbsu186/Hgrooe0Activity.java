/*
 * Shows one screen from a fixed layout; onCreate calls countItems, drops its constant result, then
 * inflates the layout.
 */
package junk6.hvbhrd0.bbbunujgxbsu186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgrooe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk6_hvbhrd0_bbbunujgxbsu186_activity_hgrooe0);
    }

    public static int countItems() {
        return -1464909862;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean mapValue(int index, float delta, boolean flag) {
        return false;
    }

    /**
     * Returns the same negative int whatever is passed.
     */
    public static int sumBits(boolean payload, long score, int matrix) {
        return -1532720571;
    }

}
