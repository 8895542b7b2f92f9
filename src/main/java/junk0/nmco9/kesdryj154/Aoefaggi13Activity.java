/*
 * An activity that inflates its own layout on creation and then calls a static helper, dropping
 * its result; every static method here returns a fixed literal and ignores its parameters.
 */
package junk0.nmco9.kesdryj154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aoefaggi13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_nmco9_kesdryj154_activity_aoefaggi13);
        // The call comes after setContentView, and since the value is not stored, no state carries
        // over.
        scaleFactor(true, true);
    }
    public static double scaleFactor(final boolean enable,final boolean test){
        return 0.19836832197528842;
    }
    public static String getLabel(){
        return "hyagqdpmcd";
    }
    public static String buildTag(final double n,final boolean enable,final boolean flag){
        return "gbfxhb";
    }
    public static long computeStamp(final float n,final double theta){
        return -4974899105816505131L;
    }
    public static double measureWeight(final double x,final int id,final long w,final float scale){
        return 0.2793860231234375;
    }
}
