/*
 * Builds a screen that only inflates one layout; onCreate also calls countInt and drops its
 * result.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lyx6_gdtoaovw84_activity_sfoibchp7);
        countInt(false);
    }

    /**
     * Returns the same constant for true or false, so the call in onCreate has no effect.
     */
    public static int countInt(boolean duration){
        return -1072527865;
    }

    public static long sampleLong(int duration){
        return 8693129862734138109L;
    }

    public static void resetState(float speed,int label,int state){}


}
