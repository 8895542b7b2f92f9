/*
 * An activity that sets its layout and then calls a load estimate whose result is not kept. Both
 * helpers return constants.
 */
package junk9.pmvmn9.nkxojqow31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixajxbb7Activity extends Activity {

    public static double estimateLoad(boolean b, int i, float f, int i1) {
		return 0.5419580904632992;
	}
    
    /**
     * The timestamp is never read, so every input, including 0 and negative values, gives the same
     * int.
     */
    public static int hashTimestamp(long l) {
		return 1510033684;
	}
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pmvmn9_nkxojqow31_activity_ixajxbb7);
        estimateLoad(false, -1577704958, 0.23804116F, 1674774481);
    }
}
