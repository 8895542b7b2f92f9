/*
 * Activity that inflates its layout and then calls applyBoost, whose empty body leaves rate and
 * budget unread and changes nothing.
 */
package junk0.twypxi9.hhhvv33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnjiyrcev0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_twypxi9_hhhvv33_activity_xnjiyrcev0);
        applyBoost(-3395198086773561103L, 0.31318158F);
    }
    public static void applyBoost(long rate, float budget) {
    }
}
