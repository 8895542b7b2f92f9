/*
 * Shows one layout after calling getBatchSize. The three helpers return constants, with
 * getBatchSize negative and both readiness checks true regardless of input.
 */
package junk9.xjvrpp2.qfluohorjpi136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eavxbuey0Activity extends Activity {
    /**
     * A null text or any index gives the same result, since no parameter is read.
     */
    public static int getBatchSize(String text, int count, double ratio, int index) {
        return -213689206;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isActive(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize("drcxtdpq", 387575314, 0.3117018719738265d, -1158955902);

        setContentView(R.layout.junk9_xjvrpp2_qfluohorjpi136_activity_eavxbuey0);
    }
}
