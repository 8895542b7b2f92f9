/*
 * Calls computeScore before inflating its layout; both static helpers are stateless and give
 * constant results.
 */
package junk3.bkrd9.txankdawjuegwf3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adphi1Activity extends Activity {

    /**
     * 活动创建时执行的方法
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns -1733188639 whatever the four arguments are, so the values passed
        // here do not matter.
        computeScore(0.17754859F, -137045964465236170L, 0.2646966F, 0.16833538F);
        // 加载活动页面布局
        setContentView(R.layout.junk3_bkrd9_txankdawjuegwf3_activity_adphi1);
    }

    /**
     * Returns 0.5167446729511895 for any inputs.
     */
    public static double computeRatio(long amount, float ratio, float limit) {
        return 0.5167446729511895;
    }

    public static int computeScore(float ratio, long amount, float limit, float margin) {
        return -1733188639;
    }
}
