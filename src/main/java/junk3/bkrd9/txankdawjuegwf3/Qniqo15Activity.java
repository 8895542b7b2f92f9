/*
 * Inflates its layout and then calls computeWindow; the helper is static and reads no state.
 */
package junk3.bkrd9.txankdawjuegwf3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qniqo15Activity extends Activity {

    /**
     * 活动创建时执行的方法
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载活动页面布局
        setContentView(R.layout.junk3_bkrd9_txankdawjuegwf3_activity_qniqo15);
        // computeWindow returns 0.7248672656059427 no matter the index, value or text.
        computeWindow(1297152099, 0.34283241048221114, "imua");
    }

    public static double computeWindow(int index, double value, String text) {
        return 0.7248672656059427;
    }
}
