/*
 * Sets the layout first and then calls resolve, whose double result is ignored; compute returns a
 * fixed string for any end.
 */
package junk9.qcyl3.pipnydbv174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Leuoeufo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before resolve runs, though resolve reads no views.
        setContentView(R.layout.junk9_qcyl3_pipnydbv174_activity_leuoeufo11);
        resolve(true, 0.51506054F);
    }

    public static String compute(int end) {
        String range = "ctgec";
        return range;
    }

    public static double resolve(boolean cmdFlag, float factor) {
        // Returns the same double for either cmdFlag value and any factor.
        double rateHz = Double.parseDouble("0.27473232291549554");
        return rateHz;
    }
}
