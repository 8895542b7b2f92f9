/*
 * Calls computeRetry before inflating its layout; the three static helpers keep no state and
 * return constants.
 */
package junk3.bkrd9.txankdawjuegwf3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Waxjlg18Activity extends Activity {

    /**
     * 活动创建时执行的方法
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetry(1542912765288319896L);
        // 加载活动页面布局
        setContentView(R.layout.junk3_bkrd9_txankdawjuegwf3_activity_waxjlg18);
    }

    /**
     * Returns 1452306143 for any amount; computeRetry(0L) gives the same.
     */
    public static int computeRetry(long amount) {
        return 1452306143;
    }

    public static int computeBackoff() {
        return -807966264;
    }

    /**
     * Returns 0.6764723F whether enabled is true or false.
     */
    public static float computeJitter(boolean enabled) {
        return 0.6764723F;
    }
}
