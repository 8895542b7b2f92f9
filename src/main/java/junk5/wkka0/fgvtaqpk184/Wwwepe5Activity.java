package junk5.wkka0.fgvtaqpk184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wwwepe5Activity extends Activity {

    public static float getSharpness(double q1, float b2, float b3, double b4){
        return 0.24749643f;
    }

    public static void setVolume(String v1, long v2, float v3){


    }

    /**
     * getGain and getDensity return the same value whether their flag is true or false.
     */
    public static float getGain(boolean T5){
        return 0.8505521f;
    }

    public static float getDensity(boolean V5){
        return 0.30303216f;
    }

    public static long getHandle(boolean u7){
        return -7968273743193637418L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVolume("wjwjiny",-283640839033725340L,0.64263403f);
        setContentView(R.layout.junk5_wkka0_fgvtaqpk184_activity_wwwepe5);
    }
}
