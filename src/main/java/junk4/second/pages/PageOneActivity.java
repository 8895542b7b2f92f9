/*
 * Calls clearValue with a literal int before inflating one layout. clearValue and resetState have
 * empty bodies, and sampleFloat and countInt return constants, so none of them affects the
 * activity.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PageOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearValue(-979770038);
        setContentView(R.layout.junk4_nl5_qqetjbtywnmwbl49_activity_nkuadvy0);
    }

    public static float sampleFloat(boolean label,float index,long visible,String state){
        return 0.8638376f;
    }

    public static void resetState(boolean visible,double total,float speed,String label){}

    public static void clearValue(int duration){}

    public static int countInt(){
        return 743363350;
    }


}
