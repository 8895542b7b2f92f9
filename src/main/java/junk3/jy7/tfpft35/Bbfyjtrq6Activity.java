/*
 * Shows a fixed layout after computing a density from a flag, a string and an int. Both helpers
 * return one constant each for every input, including null strings.
 */
package junk3.jy7.tfpft35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bbfyjtrq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean mAlpha = false;
String mPdfPage = "rmrfyqhfb";
computeDensity(mAlpha,mPdfPage,773459948);
        setContentView(R.layout.junk3_jy7_tfpft35_activity_bbfyjtrq6);
    }



    public static float computeDensity(boolean mAlpha,String mPdfPage,int mBgColor){
        return 0.7625359F;
    }

    public static long computeNonce(float mMinusScaleY,String mAccout){
        return -3797295435913726015L;
    }
}
