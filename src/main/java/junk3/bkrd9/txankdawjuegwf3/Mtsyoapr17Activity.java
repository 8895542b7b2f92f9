/*
 * Calls computeSeed before inflating its layout; computeSeed is static and keeps no state.
 */
package junk3.bkrd9.txankdawjuegwf3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtsyoapr17Activity extends Activity {

    /**
     * 活动创建时执行的方法
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so it can be moved after setContentView without changing the
        // screen.
        computeSeed(0.05739592133410176, 0.6324486F);
        // 加载活动页面布局
        setContentView(R.layout.junk3_bkrd9_txankdawjuegwf3_activity_mtsyoapr17);
    }

    /**
     * Both inputs are ignored: computeSeed(0.0, 0F) also returns 3310230785524479110L.
     */
    public static long computeSeed(double value, float ratio) {
        return 3310230785524479110L;
    }
}
