/*
 * Sets a fixed layout, then computes a baseline constant. The mute and mode helpers also return
 * constants, so no method here depends on state or arguments.
 */
package junk3.jy7.tfpft35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvnijx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jy7_tfpft35_activity_kvnijx0);
        computeBaseline();
    }



    /**
     * Returns false whether mIsRun is true or false.
     */
    public static boolean isMuted(boolean mIsRun){
        return false;
    }

    public static int computeMode(String mTookUnderpants,String mInChest,boolean mLimbs,double mNavels){
        return 210961660;
    }

    public static float computeBaseline(){
        return 0.77599F;
    }
}
