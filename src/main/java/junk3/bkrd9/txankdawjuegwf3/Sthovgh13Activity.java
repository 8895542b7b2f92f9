/*
 * Calls computeTimeout before inflating its layout; the static helpers keep no fields, so
 * applyLimit cannot change what the other two return.
 */
package junk3.bkrd9.txankdawjuegwf3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sthovgh13Activity extends Activity {

    /**
     * 活动创建时执行的方法
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTimeout returns -8041932266286203023L for these arguments and any others.
        computeTimeout(0.011628421129872168, "otlj", true, 0.37259644F);
        // 加载活动页面布局
        setContentView(R.layout.junk3_bkrd9_txankdawjuegwf3_activity_sthovgh13);
    }

    /**
     * Returns true for any ratios and text, null included.
     */
    public static boolean isCompatible(float ratio, float limit, String text) {
        return true;
    }

    public static void applyLimit(boolean enabled, float ratio, long amount, float margin) {}

    public static long computeTimeout(double value, String text, boolean enabled, float ratio) {
        return -8041932266286203023L;
    }
}
