/*
 * Inflates a fixed layout after building a code string from a long literal. The eligibility and
 * description helpers also return constants, false and a literal string, for any input.
 */
package junk3.jy7.tfpft35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vkyfi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mPlace = 1069137211856882836L;
buildCode(mPlace);
        setContentView(R.layout.junk3_jy7_tfpft35_activity_vkyfi8);
    }



    public static String buildCode(long mPlace){
        return "awdv";
    }

    /**
     * Answers false even when mIgnoreCase is true.
     */
    public static boolean isEligible(String mDescUpperCase,int mNewName,boolean mIgnoreCase,double mComment){
        return false;
    }

    public static String buildDescription(double mAdd,boolean mErrorLibPath,double mPickAny,float mNotificationSaveSpace){
        return "ausktrysjj";
    }
}
