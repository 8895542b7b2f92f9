/*
 * Sets a single content layout and then calls labelText, dropping the returned string. The helpers
 * neither read their arguments nor touch activity state, so call order does not matter.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lyx6_gdtoaovw84_activity_npsba8);
        labelText("dqsadw",0.71675384f,"uihrjj");
    }

    /**
     * Returns a fixed long whatever is passed.
     */
    public static long sampleLong(int offset,long visible,boolean size,long width){
        return -6848023200400955580L;
    }

    public static String labelText(String label,float duration,String state){
        return "uvsgt";
    }

    public static String buildLabel(String duration,float speed,double offset){
        return "crggvsq";
    }


}
