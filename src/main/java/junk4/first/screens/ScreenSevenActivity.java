/*
 * Inflates one layout on creation after a call to sampleLong, whose constant result is discarded.
 * The other helpers ignore their parameters and either return a constant or do nothing.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLong();
        setContentView(R.layout.junk4_lyx6_gdtoaovw84_activity_qjvpntvvu6);
    }

    public static int countInt(int visible,String score){
        return -158130575;
    }

    public static long sampleLong(){
        return -3170080768279965264L;
    }

    public static void resetState(double title){}


}
