/*
 * onCreate calls getOffsetCount, drops its value, and inflates a fixed layout; no state is kept
 * between calls.
 */
package junk3.dgtetj3.tgciu100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Embtnvxpe2Activity extends Activity {

    public static int getOffsetCount() {return -587882707;}

    /**
     * Returns the same value whatever seed or active is.
     */
    public static int getLimit(long seed, boolean active) {return 762856818;}

    public static int getBaseCount() {return -666515885;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffsetCount();
        setContentView(R.layout.junk3_dgtetj3_tgciu100_activity_embtnvxpe2);
    }
}
