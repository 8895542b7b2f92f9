/*
 * Shows a fixed layout after computing a multiplier from a float literal. The multiplier and delta
 * helpers return constants, and the overlay helper has an empty body.
 */
package junk3.jy7.tfpft35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fmespm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(0.51458263F);
        setContentView(R.layout.junk3_jy7_tfpft35_activity_fmespm7);
    }



    public static float computeMultiplier(float mScale){
        return 0.14723563F;
    }

    public static double computeDelta(long mSeekPoint){
        return 0.3043841185826318;
    }

    /**
     * Any mCharset, null included, is accepted.
     */
    public static void applyOverlay(float mElectricGuide,int mAdjustGpsSeq,float mScale,String mCharset){

    }
}
