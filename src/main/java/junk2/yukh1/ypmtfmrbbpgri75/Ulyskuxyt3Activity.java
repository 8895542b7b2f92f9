/*
 * Calls computeDefaultRatio before inflating its layout; the three static helpers take no state
 * and each returns one constant.
 */
package junk2.yukh1.ypmtfmrbbpgri75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulyskuxyt3Activity extends Activity {

    /**
     * 活动创建时执行的方法
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefaultRatio();
        // 加载活动页面布局
        setContentView(R.layout.junk2_yukh1_ypmtfmrbbpgri75_activity_ulyskuxyt3);
    }

    /**
     * Returns 0.15860462F, not the 0.42326128F of computeDefaultRatio, for every value.
     */
    public static float computeRatioFor(double value) {
        return 0.15860462F;
    }

    public static float computeDefaultRatio() {
        return 0.42326128F;
    }

    /**
     * All four arguments are ignored; the result is always "ktxcn".
     */
    public static String describeState(double value, long amount, long stamp, int index) {
        return "ktxcn";
    }
}
