/*
 * An activity that passes literal values to an empty static method before inflating its layout;
 * the other statics are either empty or return constants.
 */
package junk0.nmco9.kesdryj154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oifkpq9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleAt(true,-561699722,6350579678253606461L);
        setContentView(R.layout.junk0_nmco9_kesdryj154_activity_oifkpq9);
    }
    public static void scheduleAt(final boolean test,final int x,final long time){
    }
    public static float getWeight(){
        return 0.81795645F;
    }
    public static void logEvent(final float weight,final String tag,final double y,final int w){
    }
    /**
     * Returns the same value whatever n and alpha are.
     */
    public static double blend(final double n,final double alpha){
        return 0.6510001228303868;
    }
}
