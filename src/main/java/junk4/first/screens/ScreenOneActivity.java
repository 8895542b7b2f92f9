/*
 * Calls measureDouble before inflating the activity's one layout. Since measureDouble is static,
 * returns a constant and keeps no state, placing it before setContentView has no effect on the
 * view.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble(0.11259312546017197,"ahwudkuabc","tssioyupr");
        setContentView(R.layout.junk4_lyx6_gdtoaovw84_activity_eailvt0);
    }

    public static long sampleLong(String text,float title,float progress1){
        return 645162648011180868L;
    }

    /**
     * Empty body: the class holds no state for it to reset.
     */
    public static void resetState(){}

    public static boolean checkFlag(int percent,String title,boolean flag,String size){
        return true;
    }

    public static double measureDouble(double total,String percent,String progress1){
        return 0.7025531098344758;
    }

    public static int countInt(){
        return -1365721447;
    }


}
