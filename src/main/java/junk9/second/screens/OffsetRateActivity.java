/*
 * Displays a single layout. onCreate first calls readOffsetRate with a long token and a float
 * offset, discards the returned double, then inflates the view. Neither argument affects the rate.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetRateActivity extends Activity {

    public static double readOffsetRate(long token, float offset) {
        double rate = 0.17090472624815922;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffsetRate(1099883318482865833L, 0.42144382f);

        setContentView(R.layout.junk9_ldgumr6_ouxlhmltypb137_activity_kunrpmih12);
    }

}
