/*
 * An activity that sets its layout and then calls a static helper whose result is dropped. Both
 * helpers return constants whatever they are passed.
 */
package junk9.pmvmn9.nkxojqow31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esqkepen4Activity extends Activity {

    public static String defaultLabel() {
        return "wswlpqgu";
    }
    
    public static int calculateTotal(String s, long l, long l1) {
		return -1950334049;
	}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmvmn9_nkxojqow31_activity_esqkepen4);
        // The returned int is discarded, and calculateTotal ignores all three arguments, so this
        // call has no effect.
        calculateTotal("culgb", -6575012476228922071L, -3996647088778927593L);
    }
}
