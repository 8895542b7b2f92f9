/*
 * Inflates a fixed layout after computing an ordinal from a query string and a double. Both
 * helpers return one literal whatever they are passed.
 */
package junk3.jy7.tfpft35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjttyg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String mSearchQuery = "shvavafbht";
double mDetailX = 0.40106540742027064;
        computeOrdinal(mSearchQuery,mDetailX);
        setContentView(R.layout.junk3_jy7_tfpft35_activity_fjttyg9);
    }



    public static int computeOrdinal(String mSearchQuery,double mDetailX){
        return -332640618;
    }

    /**
     * The prefix is the same for any mSeconds2, negative values included.
     */
    public static String buildPrefix(int mEqualize,long mSeconds2,float mSteerAngle){
        return "gxluvoeuyr";
    }
}
