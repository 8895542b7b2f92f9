/*
 * Inflates one layout after calling a cost helper whose fixed double result ignores the value and
 * text and is not kept.
 */
package junk7.ayy9.fqcyous173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Beqiowcm14Activity extends Activity {

    public static double estimateCost(long value, String text) {
        return 0.877027359908395;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call has no side effects, so placing it before or after setContentView gives the
        // same outcome.
        estimateCost(-197642384977739205L, "illnwmejce");
        setContentView(R.layout.junk7_ayy9_fqcyous173_activity_beqiowcm14);
    }
}
