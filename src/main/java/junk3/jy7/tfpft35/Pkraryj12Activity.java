/*
 * Inflates a fixed layout after computing a ticket from three false flags and a float. Each helper
 * returns one literal for any input.
 */
package junk3.jy7.tfpft35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkraryj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean mSaveCO2 = false;
// The local mSaveCO2 is passed as the first parameter, mUmGoodsList, not as the parameter that
// shares its name.
computeTicket(mSaveCO2,false,false,0.52341354F);
        setContentView(R.layout.junk3_jy7_tfpft35_activity_pkraryj12);
    }



    public static long computeTicket(boolean mUmGoodsList,boolean mSaveCO2,boolean mIsDonateCO2,float mCO2){
        return 6823952097921599007L;
    }

    public static String buildBadge(float mSaveCO2,double mCO2,boolean mSqlite){
        return "vdrif";
    }

    public static float computeScore(long mEnergyTransformData,long mCalculateEnergySavingData){
        return 0.5101565F;
    }
}
