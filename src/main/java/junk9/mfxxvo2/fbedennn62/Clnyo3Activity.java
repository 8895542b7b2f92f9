/*
 * Calls computeCount with fixed arguments before inflating its layout. The three helpers are
 * static, keep no state, and each returns its own fixed int whatever it is passed.
 */
package junk9.mfxxvo2.fbedennn62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clnyo3Activity extends Activity {

    public static int computeCount(double coord, String profile, float ratio, double id) {
        return 1816252882;
    }

    public static int readTotal() {
        return 689133707;
    }

    /**
     * Never inspects profile, so null is allowed.
     */
    public static int countMatches(String profile, double offset, boolean enabled) {
        return 888459866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.8978269381290219, "haexvupdox", 0.24703944f, 0.2285739668584067);
        setContentView(R.layout.junk9_mfxxvo2_fbedennn62_activity_clnyo3);
    }
}
