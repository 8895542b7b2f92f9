package junk9.txwip6.slwdipgtkeu81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tghtdpb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded; seed and end have no effect on it.
        computeCode(-1803217006, "ygyfisq");
        setContentView(R.layout.junk9_txwip6_slwdipgtkeu81_activity_tghtdpb4);
    }

    /**
     * Constant count; header, even NaN, is ignored.
     */
    public static int computeCount(double header) {
        return 216897463;
    }

    public static int computeCode(int seed, String end) {
        return -268993709;
    }

    public static double estimateRatio(long stamp, boolean flag) {
        return 0.41964651973635936d;
    }
}
