/*
 * Inflates a single layout in onCreate after a call to computeRank; both static methods return
 * fixed values and hold no state, so they can be called in any order.
 */
package junk1.group0.set121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.computeRank(0.11617961513417652, 6099525298111883890L, 0.78795683f);
        setContentView(R.layout.junk1_so0_xbkppam121_activity_xuimbp11);
    }
    public static boolean checkStatus() {

        boolean result = false;

        return result;
    }
    /**
     * The returned rank never varies with amount, stamp or factor.
     */
    public static int computeRank(double amount, long stamp, float factor) {

        int result = 2008599148;

        return result;
    }
}
