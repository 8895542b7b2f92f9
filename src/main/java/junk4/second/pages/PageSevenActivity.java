/*
 * onCreate does nothing beyond inflating one layout. sampleFloat and countInt each return a
 * constant that does not depend on their arguments.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PageSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nl5_qqetjbtywnmwbl49_activity_onokmoyxl6);
    }

    public static float sampleFloat(float score,float duration,long progress,double offset){
        return 0.901676f;
    }

    public static int countInt(String speed,int offset,float count){
        return -502321057;
    }


}
