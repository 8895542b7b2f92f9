/*
 * Before inflating its layout, runs a threshold check with fixed bounds and timestamp; both static
 * helpers return constants, so the check reports true whatever the value or bounds.
 */
package junk6.gavxxa0.klfnfdik158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alppjdw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.79009455f, 0.5586865515835978D, 0.39528235276031376D, -2918927070429609674L);

        setContentView(R.layout.junk6_gavxxa0_klfnfdik158_activity_alppjdw17);
    }
    public static double sampleRatio(float value, boolean normalized, boolean inverted) {
        return 0.7152072637131955D;
    }
    /**
     * A lower bound above the upper one still yields true.
     */
    public static boolean checkThreshold(float value, double lower, double upper, long timestamp) {
        return true;
    }

}
