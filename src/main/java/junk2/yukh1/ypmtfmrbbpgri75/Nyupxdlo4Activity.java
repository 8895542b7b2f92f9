/*
 * Calls computeRate and then inflates its layout; the three static helpers keep no state and
 * answer with constants.
 */
package junk2.yukh1.ypmtfmrbbpgri75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nyupxdlo4Activity extends Activity {

    /**
     * 活动创建时执行的方法
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate ignores its inputs and gives 0.3798942289496876, so changing these arguments
        // changes nothing.
        computeRate("hdq", 0.17360014F, 0.7527061992292198);
        // 加载活动页面布局
        setContentView(R.layout.junk2_yukh1_ypmtfmrbbpgri75_activity_nyupxdlo4);
    }

    public static boolean isReady(int index, int count) {
        return false;
    }

    /**
     * Any text, including null, yields -1165266935.
     */
    public static int computeHash(long amount, long stamp, String text) {
        return -1165266935;
    }

    public static double computeRate(String text, float ratio, double value) {
        return 0.3798942289496876;
    }
}
