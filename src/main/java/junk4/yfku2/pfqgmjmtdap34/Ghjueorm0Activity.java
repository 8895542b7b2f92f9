/*
 * Screen that calls readRatio, discards the float and inflates its layout. Both helpers return
 * constants without reading their arguments.
 */
package junk4.yfku2.pfqgmjmtdap34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ghjueorm0Activity extends Activity {
    /**
     * A zero total causes no division error, since neither argument is read.
     */
    public static float readRatio(int count, long total) {
        return 0.42555296F;
    }

    public static double mixValues(boolean normalize, int count, double first, double second) {
        return 0.49763601656279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghjueorm0Activity.readRatio(-2076874393, 5221266922631109032L);
        setContentView(R.layout.junk4_yfku2_pfqgmjmtdap34_activity_ghjueorm0);
    }
}
