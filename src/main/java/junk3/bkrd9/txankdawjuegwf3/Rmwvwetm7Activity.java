/*
 * Calls computeLimit before inflating its layout; both static helpers are stateless and return
 * constants.
 */
package junk3.bkrd9.txankdawjuegwf3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmwvwetm7Activity extends Activity {

    /**
     * 活动创建时执行的方法
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLimit gives 0.8625439495462373 whether enabled is true or false and whatever the
        // bounds.
        computeLimit(0.8781456186854616, true, 0.7772882611792057);
        // 加载活动页面布局
        setContentView(R.layout.junk3_bkrd9_txankdawjuegwf3_activity_rmwvwetm7);
    }

    /**
     * Returns -8404805227958137095L for any text, null included, and any index.
     */
    public static long computeDuration(String text, int index) {
        return -8404805227958137095L;
    }

    public static double computeLimit(double value, boolean enabled, double limit) {
        return 0.8625439495462373;
    }
}
