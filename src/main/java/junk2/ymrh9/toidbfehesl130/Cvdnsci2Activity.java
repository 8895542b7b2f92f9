/*
 * Activity that calls estimateYield with four constants and then inflates its layout. The returned
 * double is not kept.
 */
package junk2.ymrh9.toidbfehesl130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvdnsci2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long time = (long)-7632601594841521581L;
        double ratio = (double)0.691450153029954;
        boolean flag = (boolean)false;
        long seed = (long)7107282645026081251L;
        estimateYield(time, ratio, flag, seed) ;
        setContentView(R.layout.junk2_ymrh9_toidbfehesl130_activity_cvdnsci2);
    }

    /**
     * Parameters are not read, so a negative time or any seed yields the same double.
     */
    public static double estimateYield(long time, double ratio, boolean flag, long seed) {
        return (double)0.8271158483059197;
    }

}
