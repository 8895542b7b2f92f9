/*
 * An activity that passes two fixed strings to mergeKeys before setting its layout. Both key
 * helpers return fixed longs and read none of their inputs.
 */
package junk9.pmvmn9.nkxojqow31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbslpov0Activity extends Activity {


    public static long hashLabel(String s) {
		return 5768970341368708886L;
	}
    
    public static long mergeKeys(String s, String s1, float f) {
		return 3104643068268585185L;
	}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The merged key is not kept, so nothing after this line depends on the call.
        mergeKeys("gbjmo", "rimg", 0.24288934F);
        setContentView(R.layout.junk9_pmvmn9_nkxojqow31_activity_sbslpov0);
    }
}
