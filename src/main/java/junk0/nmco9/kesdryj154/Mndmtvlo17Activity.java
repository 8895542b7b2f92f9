/*
 * An activity that calls a static key formatter with literal arguments, drops the string it
 * returns, and then inflates its layout.
 */
package junk0.nmco9.kesdryj154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mndmtvlo17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatKey(8521734852297907148L,true,false);
        setContentView(R.layout.junk0_nmco9_kesdryj154_activity_mndmtvlo17);
    }
    public static float getAlpha(){
        return 0.0074906945F;
    }
    /**
     * Returns false whatever x is.
     */
    public static boolean isVisibleAt(final int x){
        return false;
    }
    /**
     * Gives the same float for any index, negative ones included.
     */
    public static float getOffset(final int index){
        return 0.6696437F;
    }
    public static String formatKey(final long id,final boolean enable,final boolean test){
        return "ofdhl";
    }
}
