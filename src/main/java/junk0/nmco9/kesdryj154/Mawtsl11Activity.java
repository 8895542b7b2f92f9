/*
 * An activity that calls an empty static setter before inflating its layout; the other static
 * members either do nothing or return fixed values.
 */
package junk0.nmco9.kesdryj154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mawtsl11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setScale(0.7682532F);
        setContentView(R.layout.junk0_nmco9_kesdryj154_activity_mawtsl11);
    }
    public static double getDelay(){
        return 0.032868972842169275;
    }
    public static void setOpacity(final float a){
    }
    public static void setScale(final float scale){
    }
    /**
     * Returns true for any tag, n and v, a null tag included, since none of them is read.
     */
    public static boolean isEnabledFor(final String tag,final int n,final long v){
        return true;
    }
}
