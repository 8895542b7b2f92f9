/*
 * Inflates its layout and then makes one call to computeToken; none of the static helpers read or
 * write fields, so they can run in any order or from any thread.
 */
package junk2.yukh1.ypmtfmrbbpgri75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrneov7Activity extends Activity {

    /**
     * 活动创建时执行的方法
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载活动页面布局
        setContentView(R.layout.junk2_yukh1_ypmtfmrbbpgri75_activity_lrneov7);
        // computeToken returns 2335420009235363790L whatever it gets, so this call leaves the
        // screen as it was.
        computeToken("gbygvjokbf", 0.4477114F, -40417178);
    }

    public static void recordLabel(long amount, String label) {}

    public static void applyFlags(double value, boolean enabled, long amount, boolean flag) {}

    public static long computeToken(String text, float ratio, int index) {
        return 2335420009235363790L;
    }

    public static int computeCount(float ratio, long amount, int index, boolean enabled) {
        return 1655579048;
    }
}
