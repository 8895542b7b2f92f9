/*
 * Inflates one layout and then calls sampleLong, discarding the result. Each helper returns a
 * constant regardless of its arguments and reads or writes no fields, since the class declares
 * none.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PageNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nl5_qqetjbtywnmwbl49_activity_ahdetoh8);
        sampleLong(-248268957);
    }

    public static double measureDouble(String accent,float score,long duration,float ratio){
        return 0.7715119707488379;
    }

    public static long sampleLong(int title){
        return 8508174134050214775L;
    }

    public static int countInt(double width,long label){
        return 1455287292;
    }


}
