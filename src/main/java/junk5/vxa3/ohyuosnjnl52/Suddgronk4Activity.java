package junk5.vxa3.ohyuosnjnl52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Suddgronk4Activity extends Activity {


    public static long getStamp(String v1, boolean v2){

        return -3205635705376397042L;
    }


    public static float getScale(double v1, int v2, int v3){
        return  0.65601605f;
    }


    public static double getLatitude(){

        return 0.802720240079114;
    }

    /**
     * Returns the same string for any v1, including zero or negative values.
     */
    public static String getZone(long v1){
        return "phbakqrnlx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(0.7164901277540159,-129115410,1979589532);
        setContentView(R.layout.junk5_vxa3_ohyuosnjnl52_activity_suddgronk4);
    }
}
