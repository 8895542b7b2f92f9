/*
 * Displays a layout-defined screen. isActiveFlag answers true for any timestamp, flag or factor,
 * and computeWeight returns one constant double; onCreate calls isActiveFlag before setting the
 * content view.
 */
package junk9.vwt4.jigdnk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nyaoold15Activity extends Activity {

    public static boolean isActiveFlag(long timestamp, boolean enabled, double factor) {
        return true;
    }

    public static double computeWeight(int count, String label, double factor) {
        return 0.46990983544463505;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even with enabled passed as false, the answer is true.
        Nyaoold15Activity.isActiveFlag(5795264584020951344L, false, 0.4366695485441814);
        setContentView(R.layout.junk9_vwt4_jigdnk86_activity_nyaoold15);

    }
}
