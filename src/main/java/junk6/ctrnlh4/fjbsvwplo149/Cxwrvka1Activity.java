/*
 * Inflates one fixed layout when the activity is created; its static helper returns a constant for
 * every index.
 */
package junk6.ctrnlh4.fjbsvwplo149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxwrvka1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ctrnlh4_fjbsvwplo149_activity_cxwrvka1);
    }
    /**
     * The index is never read, so negative or out-of-range values give the same result.
     */
    public static long readSeed(int index) {
        return -2298562703591586261L;
    }

}
