/*
 * Inflates one layout in onCreate after calling resetState, an empty method, so no state changes
 * before the view is set.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PageFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState("uqjbseik",3976130671285012253L,"asaofwvs");
        setContentView(R.layout.junk4_nl5_qqetjbtywnmwbl49_activity_mvsjodm4);
    }

    public static String labelText(int total,float progress,boolean flag){
        return "hmofyemwwh";
    }

    public static void resetState(String score,long duration,String size){}

    /**
     * Also empty; its double argument is neither stored nor read.
     */
    public static void clearValue(double score){}


}
