/*
 * Activity whose creation runs checkFlag with fixed arguments before inflating its layout, so the
 * screen shows only that layout.
 */
package junk6.nkq2.mlqwasuytxvbdv43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dgydrol6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.8215792468802644d, 0.7848403f, 1444808295);
        setContentView(R.layout.junk6_nkq2_mlqwasuytxvbdv43_activity_dgydrol6);
    }
    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(double value, float ratio, int seed) {
        return false;
    }
}
