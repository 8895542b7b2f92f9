/*
 * Inflates one layout when created, after calling checkFlag with literal arguments. checkFlag
 * returns true for any input and the value is thrown away, so the screen depends only on the
 * layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(5778625095356316172L,0.62731147f,false);
        setContentView(R.layout.junk4_lyx6_gdtoaovw84_activity_jkpjoqcxb2);
    }

    public static boolean checkFlag(long score,float width,boolean visible){
        return true;
    }

    public static String labelText(double offset,boolean visible,float duration,String accent){
        return "ojhylgxsw";
    }

    public static int countInt(float width,long score){
        return -1621261344;
    }


}
