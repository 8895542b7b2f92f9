/*
 * Inflates its layout on creation, then calls isEligible, which returns true for any value,
 * including NaN; the result is discarded.
 */
package junk8.nrgkw1.txwoafmccgkmh46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpcolwgcw1Activity extends Activity {
    public static boolean isEligible(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nrgkw1_txwoafmccgkmh46_activity_fpcolwgcw1);
        isEligible(0.7064869063318191);
    }
}
