/*
 * An activity that calls an empty static setter before inflating its layout; the other static
 * methods return fixed values regardless of their arguments.
 */
package junk0.nmco9.kesdryj154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydsce6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setThreshold(0.93065596F);
        setContentView(R.layout.junk0_nmco9_kesdryj154_activity_ydsce6);
    }
    public static String describe(final double weight,final long stamp){
        return "hcvfswdqhn";
    }
    /**
     * Never reads its arguments, so null content gives the same negative int.
     */
    public static int countMatches(final String content,final long id,final long limit){
        return -499778913;
    }
    public static int getCount(){
        return -858603272;
    }
    public static void setThreshold(final float x){
    }
}
