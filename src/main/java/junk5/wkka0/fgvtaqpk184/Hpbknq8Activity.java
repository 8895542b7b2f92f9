package junk5.wkka0.fgvtaqpk184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hpbknq8Activity extends Activity {
    public static void notifyChange(boolean A0, int R0, String M1, boolean M2){

    }

    public static String getTag(String a1, boolean a2){
        return "aumdxua";
    }


    public static void clearCache(){

    }

    /**
     * The body is empty, so the int and double passed here have no effect.
     */
    public static void showDialog(int value1, double value2){

    }
    public static float getRotation(){
        return 0.33972698f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wkka0_fgvtaqpk184_activity_hpbknq8);
        showDialog(-1997168607,0.9137226443363166);

    }
}
