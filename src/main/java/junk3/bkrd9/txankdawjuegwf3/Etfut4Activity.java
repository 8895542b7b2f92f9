/*
 * Calls buildSubtitle before inflating its layout; its three static helpers keep no state, and the
 * two that build strings return fixed text.
 */
package junk3.bkrd9.txankdawjuegwf3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etfut4Activity extends Activity {

    /**
     * 活动创建时执行的方法
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSubtitle(0.061349273F, 0.3388795992627739);
        // 加载活动页面布局
        setContentView(R.layout.junk3_bkrd9_txankdawjuegwf3_activity_etfut4);
    }

    /**
     * Returns "rvqa" for every input.
     */
    public static String buildTitle(long amount, double value, double limit, double margin) {
        return "rvqa";
    }

    /**
     * Returns true for any value and index, negatives and NaN included.
     */
    public static boolean isEnabled(double value, int index) {
        return true;
    }

    public static String buildSubtitle(float ratio, double value) {
        return "agxuohklo";
    }
}
