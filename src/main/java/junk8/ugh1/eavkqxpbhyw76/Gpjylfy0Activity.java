/*
 * Displays one screen; onCreate calls permissionCode, discards the value, then sets the layout.
 * None of the four static helpers reads its arguments or any shared state, and each returns its
 * own fixed number, so nothing here checks or requests a permission.
 */
package junk8.ugh1.eavkqxpbhyw76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gpjylfy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        permissionCode(0.10839164f, "dss");
        setContentView(R.layout.junk8_ugh1_eavkqxpbhyw76_activity_gpjylfy0);
    }

    public static long grantWindow(float score, long offset, String seed, boolean flag) {
        return -4628238955213968127l;
    }

    public static double policyScore(double hash, float weight, double size) {
        return 0.14189591784151234d;
    }

    public static double guideProgress(boolean on, boolean dry) {
        return 0.8925442160600795d;
    }

    public static long permissionCode(float size, String seed) {
        return -7902351280219223260l;
    }
}
