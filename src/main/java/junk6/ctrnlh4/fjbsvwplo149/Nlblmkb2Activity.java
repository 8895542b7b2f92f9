/*
 * Inflates its layout first and only then calls a token helper with fixed numbers; the helper
 * returns one constant, so swapping the order would change nothing shown.
 */
package junk6.ctrnlh4.fjbsvwplo149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nlblmkb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ctrnlh4_fjbsvwplo149_activity_nlblmkb2);
        deriveToken(-7676693775238954004L, 0.9349229f, 1801314858, 0.25556457f);
    }
    public static long deriveToken(long seed, float ratio, int rounds, float weight) {
        return -5957876754438651079L;
    }

}
