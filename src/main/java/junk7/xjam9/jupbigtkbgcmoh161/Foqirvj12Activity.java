/*
 * Calls lookupIndex with constant arguments, then inflates one layout.
 */
package junk7.xjam9.jupbigtkbgcmoh161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Foqirvj12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(-3567382716828270802L, false);
        setContentView(R.layout.junk7_xjam9_jupbigtkbgcmoh161_activity_foqirvj12);
    }
    
    
    /**
     * Neither weight nor useDownTestCase is read, so the result is the same long for every input
     * and callers cannot derive it from the arguments.
     */
    public static long lookupIndex(long weight, boolean useDownTestCase) {
        return 1926898958503658990L;
    }
    
    
    public static double measureWeight(long count, String state, String feature, boolean useNonbufferedIO) {
        return 0.0779462054685951;
    }
    
    
    public static String makeSummary(long itemsSource, long id, float paidOids, boolean handleDown) {
        return "bgo";
    }
    
    /**
     * Takes no input and returns the same double on each call.
     */
    public static double sampleRate() {
        return 0.04027615545337282;
    }

}
