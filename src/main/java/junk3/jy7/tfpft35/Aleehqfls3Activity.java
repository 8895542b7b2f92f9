/*
 * Inflates one fixed layout on creation after computing a timeout from a string literal. The other
 * static helpers return a constant long, a constant true, or do nothing.
 */
package junk3.jy7.tfpft35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aleehqfls3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout("qlyodx");
        setContentView(R.layout.junk3_jy7_tfpft35_activity_aleehqfls3);
    }



    /**
     * A null mContent is fine, because it is never read.
     */
    public static long computeTimeout(String mContent){
        return -6295756168388646731L;
    }

    public static void flushQueue(){

    }

    public static boolean isEnabledFor(long mScaleY){
        return true;
    }


    public static long computeSalt(int mWidth, double mHeight, float mElevation){
        return 8910704796977140651L;
    }
}
