package junk5.vxa3.ohyuosnjnl52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mmtxhspsq2Activity extends Activity {

    public static boolean isEnabled(String v1, double v2, int v3){
        return true;
    }

    /**
     * The result is not computed from start and end; every call returns the same negative long.
     */
    public static long getDuration(long start, long end, boolean v3){
        return -6601047800038183826L;

    }

    public static double calculateWeight(int A0, float va2, float a3, double a4) {
        return 0.8056708550590037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption(false,false);
        setContentView(R.layout.junk5_vxa3_ohyuosnjnl52_activity_mmtxhspsq2);
    }

    public static String getCaption(boolean v1, boolean v2) {
        return "gxuaiif";
    }
}
