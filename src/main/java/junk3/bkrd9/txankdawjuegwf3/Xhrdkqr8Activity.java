/*
 * Inflates its layout on creation; its static helpers hold no state, and the two that return
 * values give constants.
 */
package junk3.bkrd9.txankdawjuegwf3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhrdkqr8Activity extends Activity {

    /**
     * 活动创建时执行的方法
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载活动页面布局
        setContentView(R.layout.junk3_bkrd9_txankdawjuegwf3_activity_xhrdkqr8);
    }

    /**
     * Returns 793164052 for any inputs, null text included.
     */
    public static int computeSignal(String text, double value, float ratio, boolean enabled) {
        return 793164052;
    }

    /**
     * Returns 0.3500081606701012 whether enabled is true or false.
     */
    public static double computeNoise(boolean enabled) {
        return 0.3500081606701012;
    }

    public static void logCall(long amount) {}
}
