/*
 * Shows its layout as the screen. The title, speed and factor helpers each return one constant, so
 * the units, the distance and the enabled flag never change their output; onCreate calls
 * computeFactor first.
 */
package junk9.vwt4.jigdnk86;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uavcol0Activity extends Activity {

    public static String provideTitle() {
        return "fvdmbysppr";
    }

    public static float computeSpeed(double distance, String label, String unit) {
        return 0.3776539F;
    }

    public static double computeFactor(boolean enabled) {
        return 0.17554563729209172;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uavcol0Activity.computeFactor(true);
        setContentView(R.layout.junk9_vwt4_jigdnk86_activity_uavcol0);

    }
}
