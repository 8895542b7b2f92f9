/*
 * Calls isEnabled on creation, which always answers true, and then shows its layout. computeLoad
 * returns one fixed double regardless of its four arguments.
 */
package junk2.ukgtvy9.etfxmismmxohwv104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aourtga6Activity extends Activity {
    public static double computeLoad(double base, boolean flag, boolean flag2, boolean flag3) {
        return 0.8330094365750539;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        // The layout id comes from the R class generated in the cleaner package, so that resource
        // must exist there for the build to succeed.
        setContentView(R.layout.junk2_ukgtvy9_etfxmismmxohwv104_activity_aourtga6);
    }
}
