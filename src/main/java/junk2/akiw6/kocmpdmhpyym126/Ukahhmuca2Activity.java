/*
 * Shows one screen; onCreate inflates its layout and then calls sumValues with a fixed tag and two
 * doubles.
 */
package junk2.akiw6.kocmpdmhpyym126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukahhmuca2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_akiw6_kocmpdmhpyym126_activity_ukahhmuca2);
        sumValues("jnipndjlpc", 0.23132359760136667D, 0.9145885706828171D);
    }

    /**
     * No sum is formed: for the inputs onCreate passes, about 0.23 and 0.91, the result is still
     * the constant returned here, not their total near 1.15.
     */
    public static double sumValues(String tag, double base, double extra) {
        return 0.7323496667091162D;
    }

    public static long getOffset(int index, long seed) {
        return 3265991989557039053L;
    }
}
