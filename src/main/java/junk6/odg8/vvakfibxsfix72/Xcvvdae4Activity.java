/*
 * Activity that inflates its layout first and then calls estimateLoad, so the estimate runs after
 * the content view is set.
 */
package junk6.odg8.vvakfibxsfix72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcvvdae4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_odg8_vvakfibxsfix72_activity_xcvvdae4);
        estimateLoad(0.5995578762502858d, -3105094351484433267L, 0.65552356680119d);
    }
    /**
     * Returns one float for any start, end and stamp.
     */
    public static float estimateLoad(double start, long stamp, double end) {
        return 0.3494653f;
    }
}
