/*
 * Shows a single layout on creation. labelText is called first with literal arguments and returns
 * one fixed string for any input, so dropping its result loses nothing. sampleLong similarly
 * returns a constant.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PageEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(true,"ibbwepca",false,135404951);
        setContentView(R.layout.junk4_nl5_qqetjbtywnmwbl49_activity_nsffolmb7);
    }

    public static long sampleLong(boolean state,String progress){
        return 32257841695731885L;
    }

    public static String labelText(boolean width,String score,boolean level,int size){
        return "jmutibmss";
    }


}
