/*
 * Screen that calls selectIndex, discards the index and inflates its layout. Both helpers return
 * constants and read none of their arguments.
 */
package junk4.yfku2.pfqgmjmtdap34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlkcqt8Activity extends Activity {
    /**
     * The result is negative whatever count is, so it never falls inside a zero-based range.
     */
    public static int selectIndex(boolean reverse, int count, long seed, boolean wrap) {
        return -1882531221;
    }

    public static double estimateCost(float rate, int units, long budget) {
        return 0.5385094285964683;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dlkcqt8Activity.selectIndex(false, 1308580813, -8691349794973068992L, true);
        setContentView(R.layout.junk4_yfku2_pfqgmjmtdap34_activity_dlkcqt8);
    }
}
