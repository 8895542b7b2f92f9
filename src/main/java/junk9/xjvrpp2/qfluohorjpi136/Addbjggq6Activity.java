/*
 * Shows one layout after calling isAllowed, which answers true for every combination of flag,
 * count, factor and ratio.
 */
package junk9.xjvrpp2.qfluohorjpi136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Addbjggq6Activity extends Activity {
    public static boolean isAllowed(boolean flag, int count, float factor, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, -1835780262, 0.7255094f, 0.12682804925007507d);

        setContentView(R.layout.junk9_xjvrpp2_qfluohorjpi136_activity_addbjggq6);
    }
}
