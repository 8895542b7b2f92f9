package junk4.lnlsy2.rpuypc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmrkujst3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lnlsy2_rpuypc134_activity_lmrkujst3);
        getBatchSize();
    }

    public static boolean shouldClean(boolean savedInstanceState, String icon, float enabled, boolean state) {
        return false;
    }

    public static double calculateFreed(double data, String accessTime, long batch) {
        return 0.43561520153734334;
    }

    /**
     * Returns the same negative int on every call and reads no state.
     */
    public static int getBatchSize() {
        return -727010105;
    }

    public static boolean isReady(float accessTime, double savedInstanceState, float enabled, double bundle) {
        return true;
    }

    public static int selectMode(long icon, int enabled) {
        return -940831022;
    }
}
