package junk5.wkka0.fgvtaqpk184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ettvsme0Activity extends Activity {

    public static void reset(){
    }

    public static double getAmount(){
        return 0.23970355302686408;
    }

    public static float getMargin(int gg, float hh, boolean bb){
        return 0.11595994f;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int getColumns(){
        return -775034555;
    }

    public static String getLabelText(float A0){
        return "wbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelText(0.76933885f);
        setContentView(R.layout.junk5_wkka0_fgvtaqpk184_activity_ettvsme0);

    }
}
