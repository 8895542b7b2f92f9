/*
 * Calls labelText with literal numbers and drops the result before inflating one layout. All four
 * helpers ignore their parameters: three return fixed strings and checkFlag returns true.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PageTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(544860973,0.26612601790975643,-2538172459744914713L,-767299526);
        setContentView(R.layout.junk4_nl5_qqetjbtywnmwbl49_activity_ejdrh1);
    }

    public static String labelText(int count,double score,long total,int duration){
        return "bkikfh";
    }

    public static String buildLabel(int visible,String offset,long width,int label){
        return "termjsaep";
    }

    public static String describeFlag(boolean offset){
        return "dlceydv";
    }

    /**
     * Returns true for any label, including null, since the parameter is never read.
     */
    public static boolean checkFlag(String label){
        return true;
    }


}
