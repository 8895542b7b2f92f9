/*
 * Creates a screen that sets its layout and then computes a deadline from three numeric literals.
 * The five static helpers each return a fixed long, double, float, boolean or int, and none reads
 * its parameters.
 */
package junk3.jy7.tfpft35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cjxlcuf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jy7_tfpft35_activity_cjxlcuf2);
        computeDeadline(0.5275826559685444,-579487557,0.96027714F);
    }



    public static long computeDeadline(double mRankSum,int mMultiple,float mX){
        return -6883969155995168188L;
    }

    public static double computeAmount(long mDepartmentCtxt,boolean mSex,String mEmailSubject){
        return 0.7877285674431809;
    }

    public static float computeGain(int mLabelText1,String mIsMarried){
        return 0.98882127F;
    }

    /**
     * Answers false for every input, so nothing here ever counts as expired.
     */
    public static boolean isExpired(long mNumColumns,boolean isMarried,double mDepartmentCtxt){
        return false;
    }

    public static int computeSlot(long mCreditNotNull,int mAppKey){
        return 1441571266;
    }
}
