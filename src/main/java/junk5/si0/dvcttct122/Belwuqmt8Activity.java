/*
 * Creates the activity and sets one fixed layout. prepareView has an empty body, and scoreRisk
 * returns one constant whatever its four arguments are.
 */
package junk5.si0.dvcttct122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Belwuqmt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk5_si0_dvcttct122_activity_belwuqmt8);
    }

    public static float scoreRisk(boolean dryRun, String appName, String pkgName, String size) {
        return 0.7588652F;
    }

    public static void prepareView() {}
}
