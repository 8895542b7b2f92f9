/*
 * Calls mapKey and then sets a fixed layout. mapKey gives the same positive int for any level,
 * mode and scale, and deriveRatio and labelMode also return constants without reading their input.
 */
package junk5.si0.dvcttct122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rpqtysjbq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapKey("ojt", 143777900, "kbfnvx");
        setContentView(R.layout.junk5_si0_dvcttct122_activity_rpqtysjbq13);
    }

    public static float deriveRatio(float ratio, float intensity, double density, long volume) {
        return 0.018977404F;
    }

    public static int mapKey(String level, int mode, String scale) {
        return 1285443330;
    }

    public static String labelMode(int density, boolean adTime) {
        return "jadbnw";
    }
}
