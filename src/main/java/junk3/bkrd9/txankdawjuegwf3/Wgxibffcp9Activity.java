/*
 * Calls isBoostAllowed before inflating its layout; the four static helpers share no state and
 * each returns a constant.
 */
package junk3.bkrd9.txankdawjuegwf3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgxibffcp9Activity extends Activity {

    /**
     * 活动创建时执行的方法
     * @param savedInstanceState 页面状态信息
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isBoostAllowed returns true for these arguments and any others, so its result places no
        // condition on the layout.
        isBoostAllowed(0.12346946715271423, 0.16568404F, 132819020378753212L, true);
        // 加载活动页面布局
        setContentView(R.layout.junk3_bkrd9_txankdawjuegwf3_activity_wgxibffcp9);
    }

    public static int computeBoostLevel() {
        return -714999266;
    }

    public static String getProfileName() {
        return "tbkmhmwll";
    }

    /**
     * Returns 0.7743192682511272 for any value and text.
     */
    public static double computeBoostScore(double value, String text) {
        return 0.7743192682511272;
    }

    public static boolean isBoostAllowed(double value, float ratio, long amount, boolean enabled) {
        return true;
    }
}
