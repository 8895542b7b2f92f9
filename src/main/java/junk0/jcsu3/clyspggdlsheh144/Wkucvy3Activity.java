/*
 * Activity that inflates its layout and then computes an amount it does not keep.
 */
package junk0.jcsu3.clyspggdlsheh144;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wkucvy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jcsu3_clyspggdlsheh144_activity_wkucvy3);
        // This call comes after setContentView, but computeAmount returns a constant and touches
        // no views, so either order shows the same screen.
        computeAmount(-1810269830);
    }

    public static double computeAmount(int amount) {
        return 0.1563507011899954;
    }
}
