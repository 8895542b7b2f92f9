package junk9.txwip6.slwdipgtkeu81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yobuynvt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded, so availability never gates the layout below.
        checkAvailable();
        setContentView(R.layout.junk9_txwip6_slwdipgtkeu81_activity_yobuynvt0);
    }

    public static void applyDelay(boolean option, long start) {
    }

    /**
     * Constant share, independent of name and data.
     */
    public static double computeShare(long name, int data) {
        return 0.12202799127841668d;
    }

    public static boolean checkAvailable() {
        return false;
    }
}
