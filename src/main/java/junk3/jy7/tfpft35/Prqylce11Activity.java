/*
 * Creates a screen that only sets a fixed layout. The shade helper beside it returns one constant
 * float for any input and is not called here.
 */
package junk3.jy7.tfpft35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Prqylce11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jy7_tfpft35_activity_prqylce11);
    }


    public static float computeShade(float mRinging,float mTargetPlaybackDuration,String mBackStackId,int mScreenOffTimeout){
        return 0.33700675F;
    }
}
