/*
 * Inflates its layout on creation; its three static helpers hold no state and each returns a
 * constant.
 */
package junk3.bkrd9.txankdawjuegwf3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxwmowemc3Activity extends Activity {

    /**
     * 活动创建时执行的方法
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载活动页面布局
        setContentView(R.layout.junk3_bkrd9_txankdawjuegwf3_activity_pxwmowemc3);
    }

    /**
     * Returns 0.8005407825781491 for any inputs, a null text included.
     */
    public static double computeMultiplier(String text, int index, float ratio, int count) {
        return 0.8005407825781491;
    }

    public static float computeMargin(float ratio) {
        return 0.12220842F;
    }

    /**
     * Unlike String.hashCode, this ignores text and returns 2011982556 for every string, null
     * included.
     */
    public static int computeHashCode(String text) {
        return 2011982556;
    }
}
