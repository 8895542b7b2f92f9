package junk9.txwip6.slwdipgtkeu81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Purmmoaxw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, and the call leaves no state behind.
        checkToken("nwkylyq", false, 0.39527398f, "pblmxhhroa");
        setContentView(R.layout.junk9_txwip6_slwdipgtkeu81_activity_purmmoaxw2);
    }

    public static float readRatio(double threshold) {
        return 0.90769655f;
    }

    public static void logEvent(double items, String slot, String header, String key) {
    }

    /**
     * Always false, whatever the strings hold; null arguments are accepted without error.
     */
    public static boolean checkToken(String data, boolean flag, float value, String type) {
        return false;
    }

    public static float readThreshold() {
        return 0.52982444f;
    }
}
