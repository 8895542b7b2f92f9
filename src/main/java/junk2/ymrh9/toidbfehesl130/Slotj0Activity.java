/*
 * Activity that calls resetState, whose body is empty, then inflates its layout. The two other
 * helpers return literals.
 */
package junk2.ymrh9.toidbfehesl130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slotj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState() ;
        setContentView(R.layout.junk2_ymrh9_toidbfehesl130_activity_slotj0);
    }

    public static int readCounter() {
        return (int)39243170;
    }

    /**
     * The body is empty, so nothing is reset.
     */
    public static void resetState() {
    }

    public static String makeSummary(float weight, double ratio) {
        return "tpvciv";
    }

}
