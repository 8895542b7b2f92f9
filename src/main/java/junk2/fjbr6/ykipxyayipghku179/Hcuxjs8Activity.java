/*
 * Shows one screen: onCreate runs platform setup, inflates its layout, then calls estimateLoad,
 * which yields a constant double.
 */
package junk2.fjbr6.ykipxyayipghku179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcuxjs8Activity extends Activity {
    /**
     * The constant is negative, so it is not a valid size or index. Seed, negative and offset are
     * not read.
     */
    public static int countItems(long seed, boolean negative, long offset) {
        return -1335848572;
    }

    /**
     * Returns one fixed double for any base and scale.
     */
    public static double estimateLoad(float base, double scale) {
        return 0.6010770032034228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fjbr6_ykipxyayipghku179_activity_hcuxjs8);
        estimateLoad(0.24665791F, 0.4922206315116885);
    }
}
