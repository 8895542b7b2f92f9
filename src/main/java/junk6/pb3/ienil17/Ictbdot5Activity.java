/*
 * Activity that only runs super.onCreate and sets its layout; estimateWeight is not called here
 * and returns a constant.
 */
package junk6.pb3.ienil17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ictbdot5Activity extends Activity {

    /**
     * The precise flag has no effect on the result.
     */
    public static double estimateWeight(long amount, boolean precise) {
        return 0.1375119497219771;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk6_pb3_ienil17_activity_ictbdot5);
    }
}
