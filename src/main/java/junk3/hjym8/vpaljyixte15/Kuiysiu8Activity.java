/*
 * Requests a budget from a static helper, discards it, and inflates its layout. Both static
 * methods return constants, so the min and max bounds passed in have no effect on the result.
 */
package junk3.hjym8.vpaljyixte15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kuiysiu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kuiysiu8Activity.budgetFor(0.9755603F, true, 0.69327855F, 0.12684083F);


        setContentView(R.layout.junk3_hjym8_vpaljyixte15_activity_kuiysiu8);
    }
    public static double scaleFactor(float ratio, boolean fast) {
        return 0.3489414874413297;
    }
    public static long budgetFor(float ratio, boolean aggressive, float min, float max) {
        return -712155113460030501L;
    }
}
