/*
 * Calls computeDistance once and then inflates its layout; the single static helper is stateless.
 */
package junk3.bkrd9.txankdawjuegwf3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lcycigiyx10Activity extends Activity {

    /**
     * 活动创建时执行的方法
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments passed here have no effect on the outcome.
        computeDistance(0.1347089536129621, 0.162214034074305, 0.7294035F, 0.18221091275831702);
        // 加载活动页面布局
        setContentView(R.layout.junk3_bkrd9_txankdawjuegwf3_activity_lcycigiyx10);
    }

    /**
     * No arithmetic is done on the four arguments; the result is always 0.6536417432829176.
     */
    public static double computeDistance(double value, double limit, float ratio, double margin) {
        return 0.6536417432829176;
    }
}
