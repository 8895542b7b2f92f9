/*
 * Sets one layout after calling privacyRate with literal arguments and throwing its result away;
 * both helpers return constants.
 */
package junk3.info.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrivacyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        privacyRate(0.023493740918341777d, 0.8045669938632682d, -7826301292615710965L, 5982052874724790012L);
        setContentView(R.layout.junk3_mtxu9_nhfpmbxots90_activity_vtqnlvncm4);
    }

    public static double privacyRate(double min, double scale, long time, long delay) {
        return 0.1533951514224482d;
    }

    /**
     * The key is never read, so a null or empty key returns the same double without failing.
     */
    public static double privacyScore(String key) {
        return 0.8361623947304374d;
    }
}
