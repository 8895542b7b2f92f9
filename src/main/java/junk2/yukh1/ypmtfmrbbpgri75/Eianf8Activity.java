/*
 * Sets a fixed layout when the activity is created; its static helpers hold no state and ignore
 * their arguments.
 */
package junk2.yukh1.ypmtfmrbbpgri75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eianf8Activity extends Activity {

    /**
     * 活动创建时执行的方法
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载活动页面布局
        setContentView(R.layout.junk2_yukh1_ypmtfmrbbpgri75_activity_eianf8);
    }

    /**
     * Gives 0.96020585F for any input, for example (2.5, 10).
     */
    public static float computeScaleFactor(double value, long amount) {
        return 0.96020585F;
    }

    public static void reset() {}
}
