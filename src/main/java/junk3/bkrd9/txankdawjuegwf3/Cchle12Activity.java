/*
 * Calls formatLabel and then inflates its layout; both static helpers read no state and return
 * constants.
 */
package junk3.bkrd9.txankdawjuegwf3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cchle12Activity extends Activity {

    /**
     * 活动创建时执行的方法
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel answers "kpi" for any amount, value and ratio.
        formatLabel(1118272499494326799L, 0.9360427688879853, 0.76499015F);
        // 加载活动页面布局
        setContentView(R.layout.junk3_bkrd9_txankdawjuegwf3_activity_cchle12);
    }

    public static String formatLabel(long amount, double value, float ratio) {
        return "kpi";
    }

    /**
     * Returns 0.82022655F whether enabled is true or false.
     */
    public static float computeFactor(long amount, int index, boolean enabled, float ratio) {
        return 0.82022655F;
    }
}
