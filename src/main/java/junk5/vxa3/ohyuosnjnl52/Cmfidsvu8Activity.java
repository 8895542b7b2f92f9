package junk5.vxa3.ohyuosnjnl52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmfidsvu8Activity extends Activity {

    public static void updateOffset(long v1, float v2){

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getTitle reads neither argument, so these two values have no effect on the string it
        // returns.
        getTitle(-4803144891113403123L,186944791);
        setContentView(R.layout.junk5_vxa3_ohyuosnjnl52_activity_cmfidsvu8);
    }

    public static String getTitle(long v1, int v2) {
        return "cvkcmddah";
    }
}
