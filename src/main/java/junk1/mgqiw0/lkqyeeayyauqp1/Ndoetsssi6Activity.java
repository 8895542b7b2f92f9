/*
 * Presents one screen from a fixed layout resource. onCreate runs the base setup, calls
 * computeTotal with three literal doubles, then sets the content view. Each of the three static
 * helpers returns one fixed constant, whatever arguments it is given.
 */
package junk1.mgqiw0.lkqyeeayyauqp1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndoetsssi6Activity extends Activity {

    public static long computeTotal(double first, double second, double third) {
        return 6845321851604040879L;
    }

    public static int computeIndex(long start, long end, float low, float high) {
        return -1443548207;
    }

    public static int computeLevel(boolean enabled, float factor, int level) {
        return 1290937694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        Ndoetsssi6Activity.computeTotal(0.7069315320747785, 0.7581743226672789, 0.3854156387256005);
        this.setContentView(R.layout.junk1_mgqiw0_lkqyeeayyauqp1_activity_ndoetsssi6);
    }
}
