/*
 * Calls isAllowedFlag before inflating its layout; the helper is static and holds no state.
 */
package junk3.bkrd9.txankdawjuegwf3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tndwqdvu2Activity extends Activity {

    /**
     * 活动创建时执行的方法
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result does not gate the layout call that follows.
        isAllowedFlag(false, 227074194);
        // 加载活动页面布局
        setContentView(R.layout.junk3_bkrd9_txankdawjuegwf3_activity_tndwqdvu2);
    }

    /**
     * Returns false for either flag value and any index.
     */
    public static boolean isAllowedFlag(boolean enabled, int index) {
        return false;
    }
}
