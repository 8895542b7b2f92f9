/*
 * Calls computeVersionScore on creation and then shows its layout; that method reads none of its
 * int, double or string arguments and returns one constant float.
 */
package junk6.hiuix0.btdfiatyh135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nodcewxt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVersionScore(-60435119, 0.06153893833766988, "lvwbdvdd");
        setContentView(R.layout.junk6_hiuix0_btdfiatyh135_activity_nodcewxt7);
    }

    public static float computeVersionScore(int factor, double v, String b) {
        return 0.28533232F;
    }
}
