/*
 * Calls isAllowed before inflating its layout; isAllowed keeps no state and its answer does not
 * depend on what it is given.
 */
package junk2.yukh1.ypmtfmrbbpgri75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twfgmg2Activity extends Activity {

    /**
     * 活动创建时执行的方法
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.9896201331517971, "hxmrqb", true, 0.9357531F);
        // 加载活动页面布局
        setContentView(R.layout.junk2_yukh1_ypmtfmrbbpgri75_activity_twfgmg2);
    }

    /**
     * Returns false for every input, null text included.
     */
    public static boolean isAllowed(double value, String text, boolean enabled, float ratio) {
        return false;
    }
}
