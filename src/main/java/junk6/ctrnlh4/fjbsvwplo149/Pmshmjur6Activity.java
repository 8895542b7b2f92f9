/*
 * Calls a size estimate with fixed arguments before inflating the layout; the estimate returns a
 * constant float whatever ratio or byte count it gets.
 */
package junk6.ctrnlh4.fjbsvwplo149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmshmjur6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateSize(0.5148470919030663D, 2752884407322299917L);

        setContentView(R.layout.junk6_ctrnlh4_fjbsvwplo149_activity_pmshmjur6);
    }
    public static float estimateSize(double ratio, long bytes) {
        return 0.847738f;
    }

}
