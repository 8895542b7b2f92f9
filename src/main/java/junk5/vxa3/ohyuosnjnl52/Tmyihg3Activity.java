package junk5.vxa3.ohyuosnjnl52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmyihg3Activity extends Activity {

    /**
     * logEvent has an empty body, so its arguments are not recorded anywhere.
     */
    public static void logEvent(int v1, String v2, int v3){
    }

    public static int getPriority(boolean P0, boolean P1){
        return 1397628919;
    }
    public static String getMessage(boolean v1){
        return "wdqqkiaiy";    }

    public static long getStartTime(int F0, double v2, String v3, String v4){
        return -3707381869576921094L;
    }
    public static long getEndTime(float v1, int v2){
        return -4124338448560644338L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMessage(true);
        setContentView(R.layout.junk5_vxa3_ohyuosnjnl52_activity_tmyihg3);
    }

}
