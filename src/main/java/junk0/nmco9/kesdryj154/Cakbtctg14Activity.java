/*
 * An activity that calls an empty static reset method before inflating its layout; the remaining
 * static methods return fixed literals whatever arguments they receive.
 */
package junk0.nmco9.kesdryj154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cakbtctg14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset();
        setContentView(R.layout.junk0_nmco9_kesdryj154_activity_cakbtctg14);
    }
    /**
     * Has an empty body, so calling it before setContentView changes nothing.
     */
    public static void reset(){
    }
    public static String getCaption(){
        return "nqtsdt";
    }
    public static double calcScore(final String label,final int n,final double x){
        return 0.20541099449551725;
    }
    public static double calcRate(final float n,final float factor,final long stamp,final long limit){
        return 0.6417262518801;
    }
}
