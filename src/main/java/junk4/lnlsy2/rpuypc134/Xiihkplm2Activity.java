package junk4.lnlsy2.rpuypc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xiihkplm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportScore(921604089, "oxpfstttfy", 0.088201106f);
        setContentView(R.layout.junk4_lnlsy2_rpuypc134_activity_xiihkplm2);
    }

    public static double reportScore(int sourceX, String filename, float pid) {
        return 0.19079169275543884;
    }

    public static double reportWeight(double regex, String info, String trashSize, boolean bytes) {
        return 0.6698097244074919;
    }

    /**
     * Takes no input and reads no state, so every call gives the same answer.
     */
    public static boolean isReportReady() {
        return true;
    }

    public static float reportFactor(boolean enabled, long trashSize, long labels) {
        return 0.9854496f;
    }

    public static long reportStamp(double hubName, int hubId, long savedInstanceState, int enabled) {
        return 1017637566576564001L;
    }
}
