/*
 * Calls computeStamp once and then inflates its layout; the only helper is stateless and returns a
 * constant.
 */
package junk2.yukh1.ypmtfmrbbpgri75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tuqfbyf6Activity extends Activity {

    /**
     * 活动创建时执行的方法
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1633681981898548886L, -1991499449);
        // 加载活动页面布局
        setContentView(R.layout.junk2_yukh1_ypmtfmrbbpgri75_activity_tuqfbyf6);
    }

    /**
     * Neither argument is read: computeStamp(0L, 0) also returns 6655791282102929418L.
     */
    public static long computeStamp(long amount, int index) {
        return 6655791282102929418L;
    }
}
