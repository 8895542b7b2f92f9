/*
 * Activity that only inflates its layout on creation, calling no helper first.
 */
package junk6.nkq2.mlqwasuytxvbdv43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vyatkg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nkq2_mlqwasuytxvbdv43_activity_vyatkg7);
    }
    /**
     * Returns one constant for any duration, including zero or negative.
     */
    public static double durationScale(long duration) {
        return 0.7536512563827777d;
    }
}
