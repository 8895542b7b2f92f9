/*
 * Shows one layout in onCreate after calling a helper that returns a fixed long. The other helper
 * has an empty body, so no state is shared.
 */
package junk7.ahbr2.gstatqrpxdh117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcpeqjshr4Activity extends Activity {

    public static void applyFlags(double amount1, double amount2, boolean flag1, boolean flag2) {
    }

    /**
     * Neither argument is read, so no overflow can arise from combining them.
     */
    public static long mixValues(long value1, long value2) {
        return -3700326645759633593L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mixValues(-7070954213891191697L, 2759870523507979435L);
        setContentView(R.layout.junk7_ahbr2_gstatqrpxdh117_activity_qcpeqjshr4);
    }
}
