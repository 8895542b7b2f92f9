/*
 * An activity that passes a literal key and values to a static method before inflating its layout;
 * that method returns a fixed int and the activity drops it.
 */
package junk0.nmco9.kesdryj154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swahho4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickIndex("axafbcswk",true,0.58881617F,-1681881987);
        setContentView(R.layout.junk0_nmco9_kesdryj154_activity_swahho4);
    }
    public static boolean isAllowed(final String key,final boolean enabled,final boolean x){
        return true;
    }
    public static int pickIndex(final String key,final boolean test,final float ratio,final int id){
        return 699508594;
    }
}
