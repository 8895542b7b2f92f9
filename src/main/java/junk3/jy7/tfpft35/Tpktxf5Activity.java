/*
 * Creates a screen that only sets a fixed layout. The bucket helper returns one int for any input,
 * and the job scheduler has an empty body.
 */
package junk3.jy7.tfpft35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tpktxf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jy7_tfpft35_activity_tpktxf5);
    }



    public static int computeBucket(float mMinikeyReduce,String mMinikeyMultiply,long mMinikeyDivide){
        return -1483081758;
    }

    public static void scheduleJob(boolean mURL,int mTimePeriod,int mMinikeyMainActivity,long mMinikeyCreateProxy){

    }
}
