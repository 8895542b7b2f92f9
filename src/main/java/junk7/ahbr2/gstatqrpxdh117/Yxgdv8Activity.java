/*
 * Sets one layout after calling a helper that returns a fixed negative int. The other helpers also
 * return constants or do nothing, so the class keeps no state and call order does not matter.
 */
package junk7.ahbr2.gstatqrpxdh117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxgdv8Activity extends Activity {

    public static double computeAverage(boolean flag, double amount1, double amount2) {
        return 0.792625691249832;
    }

    /**
     * The text is not read, so null is accepted.
     */
    public static double computeDistance(float ratio1, float ratio2, String text) {
        return 0.6216375850718956;
    }

    public static int getLimit() {
        return -655643679;
    }

    public static void updateCounter(boolean flag, int number) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned limit is not stored.
        getLimit();
        setContentView(R.layout.junk7_ahbr2_gstatqrpxdh117_activity_yxgdv8);
    }
}
