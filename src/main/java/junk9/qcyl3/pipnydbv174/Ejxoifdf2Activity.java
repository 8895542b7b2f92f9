/*
 * Calls resolve with two long literals and true, then sets the layout. compute, resolve, measure
 * and format return fixed numbers and never read their arguments.
 */
package junk9.qcyl3.pipnydbv174;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejxoifdf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both literals need the L suffix because they lie outside the int range; the int result
        // is discarded.
        resolve(8790493224419834517L, true, 8605081473679145471L);
        setContentView(R.layout.junk9_qcyl3_pipnydbv174_activity_ejxoifdf2);
    }

    public static long compute(double second, int remainder) {
        // Parsed from text at run time on each call, giving the same long for any second and
        // remainder.
        long end = Long.parseLong("7862441365956624644");
        return end;
    }

    public static int resolve(long index, boolean flag, long rateHz) {
        int max = -1330327202;
        return max;
    }

    public static int measure(float infoFlag, boolean enabled, long title, int enable) {
        int max = -270930345;
        return max;
    }

    /**
     * Returns the same int for any index, max and second.
     */
    public static int format(float index, int max, double second) {
        int flag = 202020637;
        return flag;
    }
}
