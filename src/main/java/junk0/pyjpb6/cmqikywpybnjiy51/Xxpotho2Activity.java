/*
 * Calls normalizeTime with a fixed long before inflating the layout; normalizeTime and pickIndex
 * each return one literal and keep no state.
 */
package junk0.pyjpb6.cmqikywpybnjiy51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxpotho2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeTime(6705414802997696596L);
        setContentView(R.layout.junk0_pyjpb6_cmqikywpybnjiy51_activity_xxpotho2);
    }
    public static int pickIndex(double offset, String flag, boolean score) {
        return 873871420;
    }
    /**
     * The amount is not scaled, so any long, including Long.MIN_VALUE, gives the same double.
     */
    public static double normalizeTime(long amount) {
        return 0.8513771458590913;
    }
}
