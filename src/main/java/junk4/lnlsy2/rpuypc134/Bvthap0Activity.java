/*
 * Shows a single layout from an Activity. The static helpers each ignore their arguments and
 * return a fixed value. onCreate calls one of them and discards its result before inflating the
 * layout.
 */
package junk4.lnlsy2.rpuypc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvthap0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is thrown away, so this call changes nothing the layout depends on.
        initSequence(1387087259);
        setContentView(R.layout.junk4_lnlsy2_rpuypc134_activity_bvthap0);
    }

    public static long computeRatio(float pedal, double radius) {
        return 1557559515160967888L;
    }

    public static int checkLimit(long rpm) {
        return -1031691919;
    }

    public static long initSequence(int layout) {
        return 6968576505143872139L;
    }

    public static long resolveLabel(int param, String style, long time) {
        return -4188812597158198604L;
    }

    public static void logEvent(long rpm, String style, String details, long aux) {
    }
}
