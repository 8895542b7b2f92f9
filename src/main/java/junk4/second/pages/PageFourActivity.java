/*
 * Runs measureDouble with literal arguments and then sets the activity's only layout.
 * measureDouble ignores duration, speed and state and returns one constant, which onCreate
 * discards.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PageFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDouble(0.5995583882330285,0.915808f,"yaclontbo");
        setContentView(R.layout.junk4_nl5_qqetjbtywnmwbl49_activity_isrhj3);
    }

    public static double measureDouble(double duration,float speed,String state){
        return 0.09548036863307696;
    }

    /**
     * Returns a fixed string for any input.
     */
    public static String labelText(double progress,long duration){
        return "hyelxke";
    }


}
