package junk9.txwip6.slwdipgtkeu81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Siykryk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Empty body; it runs before setContentView, so no views exist yet anyway.
        prepareView();
        setContentView(R.layout.junk9_txwip6_slwdipgtkeu81_activity_siykryk9);
    }

    /**
     * True regardless of flag.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static double computeFactor(String index, boolean title, long extra, float slot) {
        return 0.5630147209561244d;
    }

    public static void prepareView() {
    }

    public static long readCounter(float limit) {
        return -1837121073746304554L;
    }
}
